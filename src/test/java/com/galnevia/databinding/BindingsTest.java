/*
 * Robolectric tests over the app's generated view binding classes. Each listed class is inflated
 * by reflection, both alone and into a parent, and assertBound walks its public fields to check
 * that each one points at the right view of the inflated tree. Two more tests pin the case of a
 * field that is the root, and the exception bind throws when a required view is missing.
 */
package com.galnevia.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.galnevia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Each listed class must offer static inflate(LayoutInflater) and inflate(LayoutInflater,
     * ViewGroup, boolean), which the first test calls by reflection.
     */
    private static final Class<?>[] BINDINGS = {
            ActivityChatBinding.class, ContentHomeLayoutBinding.class,
            RecyclerHomeSingleItemBinding.class, NavHeaderTestingBinding.class,
            ActivityPointWithdrawBinding.class, ActivityPointWithdrawInBankBinding.class,
            PaymentDesignBinding.class, ActivityDesawarGameBinding.class,
            ItemJodiFamilyRowBinding.class, ItemMotorBetRowBinding.class,
            ActivityContactUsBinding.class, ItemLanguageBinding.class,
            CustomDialogAppUpdateBinding.class, CustomDialogBoxBinding.class,
            CustomDialogHomeBinding.class, CustomDialogMessageBidFailBinding.class,
            CustomDialogMessageBidSucessBinding.class, CustomDialogMessageBidWindowBinding.class,
            SheetAttachmentBinding.class, ItemMessageBinding.class,
    };

    /** The drawer items, sheet options and home tiles that hold a word to tap. */
    private static final Pattern WORDED =
            Pattern.compile("menu(Item[A-Z]\\w*|Jointelegram)|btnSheet\\w+|homemstarline|homeGalidesawar");

    /**
     * Inflating through a started activity gives the layouts a themed context.
     */
    private final AppCompatActivity activity =
            Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    /**
     * Every field gets the view of its own id (so no two fields of one type swap), of its declared
     * type, below the root or, for a field named for the root, the root itself. Image views that
     * ChatAdapter does not fill show a picture, and the items to tap hold a word.
     */
    private static void assertBound(ViewBinding binding) throws Exception {
        View root = binding.getRoot();
        for (Field f : binding.getClass().getDeclaredFields()) {
            // Only public fields hold views, so all other declared fields are skipped.
            if (!Modifier.isPublic(f.getModifiers())) continue;
            Object view = f.get(binding);
            assertNotNull(binding.getClass().getSimpleName() + "." + f.getName(), view);
            assertTrue(f.getName(), f.getType().isInstance(view));
            // Looks up the name of the view's id, which throws if that id is not among the app's
            // resources.
            String idName = root.getResources().getResourceEntryName(((View) view).getId());
            // Turns the id into the field name by dropping underscores and upper-casing the next
            // character, so homerecycle_mainlayout becomes homerecycleMainlayout and
            // withdrawal_ac_Number becomes withdrawalAcNumber.
            assertEquals(f.getName(), Pattern.compile("_+(\\w)").matcher(idName)
                    .replaceAll(m -> m.group(1).toUpperCase()));
            // The root field is the root itself, and every other field must sit inside it.
            if (view != root) assertTrue(f.getName(), isDescendant((View) view, root));
            if (view instanceof ImageView && !(binding instanceof ItemMessageBinding)) {
                assertNotNull(f.getName() + " shows no picture", ((ImageView) view).getDrawable());
            }
            if (WORDED.matcher(f.getName()).matches()) {
                // A worded item must be a ViewGroup whose first child is a TextView; any other
                // shape fails with a ClassCastException.
                TextView word = (TextView) ((ViewGroup) view).getChildAt(0);
                assertTrue(f.getName(), word.getText().length() > 0);
            }
        }
    }

    private static boolean isDescendant(View view, View root) {
        // Climbs the parents while they are views; the chain ends at null or at a parent that is
        // not a view.
        for (Object p = view.getParent(); p instanceof View; p = ((View) p).getParent()) {
            if (p == root) return true;
        }
        return false;
    }

    @Test
    public void everyBindingInflatesAloneAndIntoAParent() throws Exception {
        for (Class<?> type : BINDINGS) {
            // The one-argument form must give a tree with no parent.
            ViewBinding alone = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            assertBound(alone);
            assertSame(type.getSimpleName(), null, alone.getRoot().getParent());

            FrameLayout parent = new FrameLayout(activity);
            // With attachToParent true, the root must be added to the given FrameLayout.
            ViewBinding attached = (ViewBinding) type
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, true);
            assertBound(attached);
            assertSame(type.getSimpleName(), parent, attached.getRoot().getParent());
        }
    }

    @Test
    public void rootFieldsAreTheRootWithTheirId() {
        ActivityChatBinding chat = ActivityChatBinding.inflate(inflater);
        // When a layout's root has an id, the binding's field for that id is the root object
        // itself.
        assertSame(chat.getRoot(), chat.coordinatorLayout);
        assertEquals(R.id.coordinatorLayout, chat.getRoot().getId());
        ItemLanguageBinding language = ItemLanguageBinding.inflate(inflater);
        assertSame(language.getRoot(), language.cardRoot);
        assertEquals(R.id.cardRoot, language.getRoot().getId());
        RecyclerHomeSingleItemBinding item = RecyclerHomeSingleItemBinding.inflate(inflater);
        assertSame(item.getRoot(), item.homerecycleMainlayout);
        assertEquals(R.id.homerecycle_mainlayout, item.getRoot().getId());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        View root = inflater.inflate(R.layout.activity_point_withdraw_in_bank, null);
        // Removing one required view must make bind fail and name that view.
        View missing = root.findViewById(R.id.withdrawal_ac_Number);
        ((ViewGroup) missing.getParent()).removeView(missing);
        try {
            ActivityPointWithdrawInBankBinding.bind(root);
            fail("bind accepted a layout without withdrawal_ac_Number");
        } catch (NullPointerException e) {
            // The message gives the package-qualified resource name of the missing id.
            assertEquals("Missing required view with ID: com.galnevia:id/withdrawal_ac_Number",
                    e.getMessage());
        }
    }
}
