/*
 * Runs once per process before any activity. It initialises the ad SDK and Umeng analytics from
 * AppConst, sets isStart to true in SpUtils, then registers LifecycleHelper to track foreground
 * and background switches. getTestDeviceInfo reads the device ID and MAC address through the
 * static context stored here.
 */
package android;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

public class GameApplication extends Application {

    public static Context mContext = null;

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i("==============","GameApplication onCreate");
        // Set first so getTestDeviceInfo can read device data from any later caller.
        mContext = this;
        // The app ID, name, debug flag and multi-process support all come from AppConst, so the
        // SDK must be configured there before launch.
        TTAdSdk.init(this,
                new TTAdConfig.Builder()
                        .appId(AppConst.TTAppId)
                        .useTextureView(false) //使用TextureView控件播放视频,默认为SurfaceView,当有SurfaceView冲突的场景，可以使用TextureView
                        .appName(AppConst.TTAppName)
                        .titleBarTheme(1)
                        .allowShowNotify(true) //是否允许sdk展示通知栏提示
                        .allowShowPageWhenScreenLock(true) //是否在锁屏场景支持展示广告落地页
                        .debug(AppConst.isADDebug) //测试阶段打开，可以通过日志看到sdk是否有正常初始化
                        .directDownloadNetworkType(4, 3) //允许直接下载的网络状态集合
                        .supportMultiProcess(AppConst.isMultiProcess)
                        .build());
        //引入其它SDK
        UMConfigure.init(this, AppConst.UMAppKey, AppConst.UMChannel,
                UMConfigure.DEVICE_TYPE_PHONE, AppConst.UMPushSecret);
        // SDK logging follows the same debug flag as the ad SDK.
        UMConfigure.setLogEnabled(AppConst.isADDebug);
        SpUtils.getInstance(this);
        // Must come before register. The first onActivityStarted then sees true and only clears
        // the flag, so a cold start is not treated as a return from the background.
        SpUtils.put("isStart", true);
        LifecycleHelper.getInstance().register(this);
    }


    /**
     * Returns a two-element array of device ID and MAC. Both stay null if mContext is unset or
     * DeviceConfig throws, and then they are logged as "null".
     */
    public static String[] getTestDeviceInfo() {
        String[] deviceInfo = new String[2];
        try {
            if (mContext != null) {
                deviceInfo[0] = DeviceConfig.getDeviceIdForGeneral(mContext);
                deviceInfo[1] = DeviceConfig.getMac(mContext);
            }
        } catch (Exception e) {

        }
        Log.i("==============","获取设备信息");
        Log.i("==============",String.valueOf(deviceInfo[0]));
        Log.i("==============",String.valueOf(deviceInfo[1]));
        return deviceInfo;
    }
}
