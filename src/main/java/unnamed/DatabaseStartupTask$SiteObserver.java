package unnamed;

import androidx.lifecycle.Observer;

import java.util.List;

/**
 * Hands each new list of saved sites to the home page that started the task, while it lives.
 */
public class DatabaseStartupTask$SiteObserver implements Observer<List<WebsiteInfo>> {
    public final DatabaseStartupTask task;

    public DatabaseStartupTask$SiteObserver(DatabaseStartupTask task) {
        this.task = task;
    }

    @Override
    public void onChanged(List<WebsiteInfo> websites) {
        MainPageContract page = (MainPageContract) DatabaseStartupTask.getListenerRef(task).get();
        if (page != null && websites != null) {
            page.setWebsites(websites);
        }
    }
}
