// Stand-in for the Baidu mobads SDK: the landing-page activity (a news item's page shows its title) and its settings.
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

public class AppActivity extends Activity {
    static final String EXTRA_TITLE = "title";

    public static void canLpShowWhenLocked(boolean show) {
    }

    static void open(Context context, String title) {
        Intent intent = new Intent(context, AppActivity.class).putExtra(EXTRA_TITLE, title);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra(EXTRA_TITLE));
        setContentView(title);
    }
}
