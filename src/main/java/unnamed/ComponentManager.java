/*
 * One shared instance. Its onAttach registers a PageProvider returning FileAnalysisActivity, then
 * initialises ARouter with the application.
 */
package unnamed;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.renrilin.stepward.module.file.FileAnalysisActivity;

// Attaches the app's components.
public final class ComponentManager {

    public static final ComponentManager INSTANCE = new ComponentManager();

    public void onAttach(Application app) {
        AppModules.getInstance().setPageProvider(() -> FileAnalysisActivity.class);
        ARouter.init(app);
    }
}
