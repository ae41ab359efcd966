/*
 * Renders SettingsCard inside a Robolectric activity, with an expanded flag kept in a composer
 * slot and a body lambda that adds a "Card body" text node. It then checks that the body is absent
 * at first and present after the "Library" node is clicked, reading the content root again after
 * the click.
 */
package ui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.UiNode;
import androidx.compose.runtime.b1_2;
import androidx.compose.runtime.i0_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A CONFIG card (the first commit's accordion): a click on its header opens it and shows its body. */
@RunWith(RobolectricTestRunner.class)
public class SettingsCardTest {
    @Test
    public void clickingTheHeaderExpandsTheCard() {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, c, changed) -> {
            ((i0_2) c).node("Text").text = "Card body";
            return pg.r_2.a;
        };
        g1.g content = new g1.g(1, body, false);
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        activity.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            i0_2 composer = (i0_2) c;
            // A new flag starting at false is made only when the slot holds l_2.a; otherwise the
            // object already in the slot is cast and reused.
            Object slot = composer.P();
            if (slot == androidx.compose.runtime.l_2.a) {
                slot = androidx.compose.runtime.r_2.C(false);
                composer.m0(slot);
            }
            b1_2 expanded = (b1_2) slot;
            dh.a_2 toggle = () -> {
                expanded.setValue(!(Boolean) expanded.getValue());
                return pg.r_2.a;
            };
            SettingsCardKt.SettingsCard("Library", null, (Boolean) expanded.getValue(), toggle, m1.n_2.a, null, 0L, false, content, composer, 0, 160);
            return pg.r_2.a;
        });
        UiNode root = activity.getContentRoot();
        // The printed tree is the assertion message, so a failure shows what was rendered.
        assertNull(root.print(), root.find("Card body"));
        root.find("Library").click();
        assertNotNull(activity.getContentRoot().print(), activity.getContentRoot().find("Card body"));
    }
}
