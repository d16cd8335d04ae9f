import com.lorreno.opensdk.data.SdkInfo;

/** Sets the four values given as arguments, then prints what the shared SdkInfo holds. */
public class Example {
    public static void main(String[] args) {
        SdkInfo.getInstance().setAppId(args[0]).setAppSecret(args[1]).setToken(args[2]).setDeviceId(args[3]);
        SdkInfo info = SdkInfo.getInstance();
        System.out.println("appId=" + info.getAppId());
        System.out.println("appSecret=" + info.getAppSecret());
        System.out.println("token=" + info.getToken());
        System.out.println("deviceId=" + info.getDeviceId());
        System.out.println("platform=" + info.getPlatform());
        System.out.println("sdkVersion=" + info.getSdkVersion());
    }
}
