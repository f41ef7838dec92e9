/*
 * Prints the build constants, then the three ResourceIds values, then three R ids, each group on
 * its own line and separated by spaces.
 */
import app.res.ResourceIds;
import com.calraria.flygame.BuildConfig;
import com.quavazo.tmslib.R;

public class ShowIds {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.VERSION_CODE);
        System.out.println(ResourceIds.resIdFirst + " " + ResourceIds.resIdSecond + " " + ResourceIds.resIdThird);
        System.out.println(R.id.btnhome + " " + R.layout.homefloatbtn + " " + R.string.app_name);
    }
}
