package com.renrilin.stepward.module.file;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.renrilin.stepward.base.view.MediaEmptyView;

// The file-analysis page; it has no files to show yet.
public class FileAnalysisActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new MediaEmptyView(this));
    }
}
