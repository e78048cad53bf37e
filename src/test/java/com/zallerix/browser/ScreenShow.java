/*
 * Builds a start intent from system properties and runs the activity through Robolectric's setup
 * and a main-looper idle. It then measures, lays out and draws the decor view into a 720 by 1280
 * ARGB bitmap. printTexts walks the view tree depth-first and prints only views that are visible,
 * along with their visible children.
 */
package com.zallerix.browser;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start command (README): not part of the test run. It starts an activity as Android would, lets the main
 * looper settle, writes a PNG of its window under target/screens/ and prints the text of its visible views.
 * -Dscreen=CLASS picks the activity (default: the launcher); -Dextras="key=value;key=value" adds extras
 * (true/false become booleans, whole numbers ints, enum:a.b.Type.NAME an enum constant, the rest strings).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ScreenShow {
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void show() throws Exception {
        Class<? extends Activity> screen = Class.forName(System.getProperty("screen", "unnamed.BrowserActivity"))
                .asSubclass(Activity.class);
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), screen);
        String extras = System.getProperty("extras", "");
        // An empty property splits into one empty piece, which is skipped; so is the empty piece
        // left by a doubled ";".
        for (String pair : extras.split(";")) {
            if (pair.isEmpty()) continue;
            // The key runs up to the first "=" and the value is the rest, so "n=a=b" gives key n
            // and value "a=b". A piece with no "=" makes indexOf return -1, and substring then
            // throws.
            String key = pair.substring(0, pair.indexOf('='));
            String value = pair.substring(pair.indexOf('=') + 1);
            if (value.equals("true") || value.equals("false")) {
                intent.putExtra(key, Boolean.parseBoolean(value));
            } else if (value.matches("-?\\d+")) {
                intent.putExtra(key, Integer.parseInt(value));
            } else if (value.startsWith("enum:")) {
                // For "enum:a.b.Type.NAME" the class is a.b.Type and the constant is NAME. The
                // class part ends at the last dot, so a nested enum needs its binary name with
                // "$".
                String name = value.substring(5);
                // Raw Class, so that Enum.valueOf accepts a class known only at run time; this is
                // what the suppressed warnings cover.
                Class enumClass = Class.forName(name.substring(0, name.lastIndexOf('.')));
                intent.putExtra(key, Enum.valueOf(enumClass, name.substring(name.lastIndexOf('.') + 1)));
            } else {
                intent.putExtra(key, value);
            }
        }
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Runs tasks posted during setup before the window is measured and drawn.
        ShadowLooper.idleMainLooper();

        View root = activity.getWindow().getDecorView();
        // 720 by 1280 pixels is the configured 360 by 640 dp at xhdpi's scale factor of 2.
        int width = 720;
        int height = 1280;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        // Measures and lays out by hand, so the decor view has exactly these bounds when it is
        // drawn.
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        // The result of mkdirs is ignored; if the directory cannot be made, opening the file below
        // throws.
        dir.mkdirs();
        File png = new File(dir, screen.getSimpleName() + ".png");
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + screen.getName() + " -> " + png.getAbsolutePath());
        printTexts(root, "");
    }

    private static void printTexts(View view, String indent) {
        // A view that is gone or invisible is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) return;
        // Subclasses of TextView, such as buttons and edit fields, are printed too; empty text is
        // skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level down adds two spaces of indent.
                printTexts(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
