/*
 * Notification screen: BaseActivity loads activity_notication, binds the three views, then calls
 * addData to fill in the title and an empty-notice message.
 */
package com.jk.jiankejianzhijob.activity;

import android.widget.ImageView;
import android.widget.TextView;

import com.jk.jiankejianzhijob.BaseActivity;
import com.jk.jiankejianzhijob.R;

/**
 * Shows the notifications. Its views are bound by NoticationActivity_ViewBinding.
 */
public class NoticationActivity extends BaseActivity {

    ImageView titleBack;
    TextView titleName;
    TextView tv;

    @Override
    protected int getInitLayoutId() {
        return R.layout.activity_notication;
    }

    @Override
    public void addData() {
        // Runs after ButterKnife.bind in BaseActivity.onCreate, so these fields are already set
        // here.
        titleName.setText("通知");
        tv.setText("暂无通知");
    }

    /**
     * Reached by a click on titleBack, as the back-arrow test shows, and closes the screen.
     */
    void onViewClicked() {
        finish();
    }
}
