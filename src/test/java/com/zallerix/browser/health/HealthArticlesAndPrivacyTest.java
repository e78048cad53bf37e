/*
 * Two checks on health content screens. An article screen started with an int extra shows its text
 * view and closes on its back button. The privacy dialog throws StringIndexOutOfBoundsException
 * while being shown, with Color.parseColor on the stack.
 */
package com.zallerix.browser.health;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.zallerix.browser.R;
import com.zallerix.browser.activity.KnowledgeActivity;
import com.zallerix.browser.utils.MeijuPrivacyDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.StringDecoder2;

@RunWith(RobolectricTestRunner.class)
public class HealthArticlesAndPrivacyTest {

    @Test
    public void articleShowsItsPageAndBackClosesIt() {
        // The extra key comes from StringDecoder2.decode and the value is the int 10.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), KnowledgeActivity.class)
                .putExtra(StringDecoder2.decode(""), 10);
        KnowledgeActivity activity = Robolectric.buildActivity(KnowledgeActivity.class, intent).setup().get();
        assertNotNull(activity.findViewById(R.id.textView2));
        activity.findViewById(R.id.back_button).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void privacyDialogStopsAtItsHiddenLinkColour() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MeijuPrivacyDialog dialog = new MeijuPrivacyDialog();
        // the consent text is built with Color.parseColor of a hidden colour
        RuntimeException e = assertThrows(StringIndexOutOfBoundsException.class, () -> {
            dialog.show(host.getSupportFragmentManager(), null);
            // executePendingTransactions makes the dialog build its view inside the lambda, so the
            // exception is thrown there rather than later.
            host.getSupportFragmentManager().executePendingTransactions();
        });
        // getStackTraceString includes every frame, and any causes, so the method can be found
        // wherever it appears.
        assertTrue(Log.getStackTraceString(e).contains("Color.parseColor"));
    }
}
