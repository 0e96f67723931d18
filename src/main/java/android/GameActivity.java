/*
 * Extends the Cocos2d-x JavaScript host activity. On creation it keeps itself in static fields,
 * saves the launch intent's extras in a public static bundle, builds a PayGBox that receives this
 * activity twice, and initialises SpUtils. Pause and resume are reported to UMGameAgent, and
 * destroy releases PayGBox.mTTSdk.
 */
package android;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.umeng.analytics.game.UMGameAgent;

import org.cocos2dx.javascript.AppActivity;

public class GameActivity extends AppActivity {

    private static PayGBox mPayGBox = null;
    private static AppActivity instance = null;
    private static Activity mActivity = null;
    public static Bundle bundle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("==============","GameActivity onCreate");
        instance = this;
        mActivity = this;
        // getExtras returns null when the intent carried no extras, so readers of bundle must
        // allow null.
        bundle = getIntent().getExtras();//接受安卓传参
        mPayGBox = new PayGBox(mActivity, instance);
        SpUtils.getInstance(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        PayGBox.mTTSdk.destroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        UMGameAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        UMGameAgent.onResume(this);
    }
}
