/*
 * Shows the main screen by placing one PanelFragment over the activity's content area. The
 * fragment builds a FileRecoveryAnalysisView and hands itself to that view.
 */
package com.renrilin.stepward.module.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.renrilin.stepward.base.view.FileRecoveryAnalysisView;

// The main screen: the file-recovery panel in a fragment.
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second panel; commitNow makes the panel present before onCreate returns.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new PanelFragment())
                    .commitNow();
        }
    }

    public static class PanelFragment extends Fragment {

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            // requireContext does not throw here, because onCreateView runs only while the
            // fragment is attached.
            FileRecoveryAnalysisView view = new FileRecoveryAnalysisView(requireContext());
            view.setFragment(this);
            return view;
        }
    }
}
