package com.galnevia.Model;

/**
 * One message of a chat thread, as ChatAdapter reads it. The seen flag is "1" once the other side
 * has read the message.
 */
public class ChatMessage {

    private final String id;
    private final String senderId;
    private final String messageType;
    private final String message;
    private final String fileUrl;
    private final String fileName;
    private final String fileSize;
    private final long   durationMs;
    private final String createdAt;
    private       String isSeen;

    /**
     * messageType is "text", "image", "pdf" or "audio"; message is the text or a file's caption;
     * fileSize is in bytes; durationMs is 0 when the server gave none; createdAt is
     * "yyyy-MM-dd HH:mm:ss".
     */
    public ChatMessage(String id, String senderId, String messageType, String message,
                       String fileUrl, String fileName, String fileSize, long durationMs,
                       String createdAt, String isSeen) {
        this.id          = id;
        this.senderId    = senderId;
        this.messageType = messageType;
        this.message     = message;
        this.fileUrl     = fileUrl;
        this.fileName    = fileName;
        this.fileSize    = fileSize;
        this.durationMs  = durationMs;
        this.createdAt   = createdAt;
        this.isSeen      = isSeen;
    }

    public String getId()          { return id; }
    public String getMessageType() { return messageType; }
    public String getMessage()     { return message; }
    public String getFileUrl()     { return fileUrl; }
    public String getFileName()    { return fileName; }
    public String getFileSize()    { return fileSize; }
    public long   getDurationMs()  { return durationMs; }
    public String getCreatedAt()   { return createdAt; }

    public boolean isSentByMe(String myUserId) {
        return senderId != null && senderId.equals(myUserId);
    }

    public boolean isRead() { return "1".equals(isSeen); }

    public void setIsSeen(String isSeen) { this.isSeen = isSeen; }
}
