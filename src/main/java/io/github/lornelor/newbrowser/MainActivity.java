/*
 * Builds a tabbed screen where each tab runs a BlankActivity and uses an inflated button as its
 * indicator; one tab opens at start, and clicks on the add-tab view append more, each numbered
 * from the shared tabIndex.
 */
package io.github.lornelor.newbrowser;

import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TabHost;

public class MainActivity extends TabActivity {

    private TabHost tabHost;

    /**
     * Counts the tabs added to this activity.
     */
    private int tabIndex = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        this.tabHost = getTabHost();
        addTab();


        findViewById(R.id.add_tab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The cap lets the index reach 2 at most, so no more than three tabs exist,
                // labelled Tab 0 to Tab 2.
                if(tabIndex < 2){
                    tabIndex++;
                    addTab();
                }
            }
        });
    }

    private void addTab() {
        LayoutInflater inflater = LayoutInflater.from(this);
        Button button = (Button)inflater.inflate(R.layout.tab_event, null);
        button.setText("Tab " + tabIndex);
        // The tag matches the label, so tags stay distinct while the index only rises.
        setupTab(button, new Intent(this, BlankActivity.class), "Tab " + tabIndex);
    }

    protected void setupTab(final View view, Intent intent, final String tag) {
        TabHost.TabSpec spec = tabHost.newTabSpec(tag).setIndicator(view).setContent(intent);
        tabHost.addTab(spec);
    }
}
