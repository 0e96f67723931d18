/*
 * Holds the settings that GameApplication.onCreate passes to the ad and analytics SDKs: the app
 * name, the debug and multi-process flags, the app IDs and keys, the channel and the push secret.
 * It also holds ad slot IDs. These fields are mutable statics, so any change must happen before
 * that onCreate reads them.
 */
package android;

public class AppConst {

    //APP名称
    public static String TTAppName = "快乐消消消";
    //调试模式
    public static boolean isADDebug = false;
    //多进程配置
    public static boolean isMultiProcess = true;

    //微信APP_ID
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";
    //微信AppSecret
    public static final String AppSecret = "YOUR_WECHAT_APP_SECRET";

    //头条APPID
    public static String TTAppId = "YOUR_PANGLE_APP_ID";
    //------------广告ID
    //横幅Banner
    public static String bannerId = "945304127";
    //激励视频Video
    public static String videoId = "945304136";
    //开屏Splash
    public static String splashId = "887345254";
    //信息流
    public static String nativeId = "945304138";
    //全屏视频
    public static String fullVideoId = "945304135";
    //全屏视频2
    public static String fullVideoId2 = "945304128";
    //待机视频
    public static String idleVideoId = "945304134";
    //激励视频Video2
    public static String incentiveVideoId = "945304126";

    //友盟关键ID
    public static String UMAppKey = "YOUR_UMENG_APP_KEY";
    /**
     * Passed as the channel argument of UMConfigure.init, together with UMPushSecret.
     */
    public static String UMChannel = "XXL_TENCENT_NONE_1";
    public static String UMPushSecret = "";
}
