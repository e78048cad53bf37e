package unnamed;

import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import androidx.fragment.app.Fragment;

import com.zallerix.browser.databinding.ActivityBrowserBinding;
import com.zallerix.browser.mainlogic.easybrowser.entity.bo.TabInfo;

/**
 * The browser's host activity and the app's launcher; it also groups the nested interfaces.
 */
public class BrowserActivity extends AppCompatActivity {
    public ActivityBrowserBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBrowserBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    public interface TabSession {

    }

    /**
     * Adds nothing to TabSession; it only gives that type a separate name.
     */
    public interface EmptyCallback extends TabSession {

    }

    public interface ResultCallback extends TabSession {
        void onResult(ChartEntry result);
    }

    public interface TabView extends TabSession,TabActions {

        void refresh();
        void showTab(TabInfo toTab);
        TabInfo getCurrentTab();


        void onDestroy();

        Bitmap getThumbnail(TabInfo toTab);

        void setTabSelected(TabInfo toTab,boolean isSelected);

        void removeTab(TabInfo toTab);

        void attachFragment(TabInfo toTab, Fragment fragment);

        void loadUrl(String blank);

        void hideLoading();

        void showLoading();
    }
}
