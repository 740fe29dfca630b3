/*
 * Checks the app's packaged resources and its launcher activity under Robolectric, so that the
 * generated R ids, layouts, strings and themes stay consistent with what is shipped. Every test
 * reads values through the shared resources field and compares them against the constants in the
 * app's R and the AdMob R table. The launcher test starts whichever activity the manifest
 * declares, and the others inflate layouts or apply styles without any activity.
 */
package com.brisara.airplaneparking;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.*;
import android.widget.*;
import com.google.android.gms.admob.R.styleable;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    /**
     * Taken once from the Robolectric application and read by every test, so all lookups use the
     * same packaged resource table.
     */
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void launcherStartsWithLabelIconAndTheme() throws Exception
    {
        // The manifest's launcher intent is used here, and the next line takes its component, so a
        // manifest without a launcher activity fails there with a NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.brisara.airplaneparking");
        // The activity class is loaded by name from the intent, so the test never names it
        // directly, and setup() drives it through create, start and resume.
        Activity activity = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        assertEquals(resources.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.drawable.app_icon, activity.getApplicationInfo().icon);
        assertEquals(R.style.UnityThemeSelector, activity.getPackageManager().getActivityInfo(launch.getComponent(), 0).getThemeResource());
        // The flag is tested by masking the window flags, so any nonzero result means fullscreen
        // is set.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Test
    public void everyIdOfBothTablesNamesItsPackagedResource() throws Exception
    {
        for (Class<?> table : new Class<?>[] {R.class, com.google.android.gms.admob.R.class}) {
            for (Class<?> type : table.getClasses()) {
                // Styleable fields are skipped because they hold attribute arrays and indices
                // rather than resource ids.
                for (Field field : type.getSimpleName().equals("styleable") ? new Field[0] : type.getFields()) {
                    int id = field.getInt(null);
                    // Dots in entry names become underscores in R field names, so style
                    // Theme.IAPTheme must match the field style/Theme_IAPTheme.
                    assertEquals(type.getSimpleName() + "/" + field.getName(), (resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id)).replace('.', '_'));
                }
            }
        }
        assertArrayEquals(R.styleable.AdsAttrs, styleable.AdsAttrs);
        // The order matters, because the AdsAttrs_* indices read in the attribute test point into
        // this array.
        assertArrayEquals(new int[] {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId}, styleable.AdsAttrs);
    }

    @Test
    public void videoLayoutsInflateWithTheirViewsTextsAndIcons()
    {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        View play = inflater.inflate(R.layout.unityads_view_video_play, null);
        assertTrue(play.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
        assertNotNull(play.findViewById(R.id.unityAdsVideoCountDown).findViewById(R.id.unityAdsVideoTimeLeftText));
        assertNotNull(((ImageView) play.findViewById(R.id.unityAdsAudioToggleView).findViewById(R.id.unityAdsMuteButtonSpeakerWaves)).getDrawable());
        // Each pair holds a view id and the string id whose text that view must show.
        int[][] texts = {{R.id.unityAdsVideoSkipText, R.string.unityads_skip_video_text}, {R.id.unityAdsVideoBufferingText, R.string.unityads_buffering_text},
            {R.id.unityAdsVideoTimeLeftPrefix, R.string.unityads_video_end_prefix}, {R.id.unityAdsVideoTimeLeftText, R.string.unityads_default_video_length_text},
            {R.id.unityAdsVideoTimeLeftSuffix, R.string.unityads_video_end_suffix}, {R.id.unityAdsMuteButtonSpeakerX, R.string.unityads_mute_character}};
        for (int[] text : texts) {
            assertEquals(resources.getString(text[1]), ((TextView) play.findViewById(text[0])).getText().toString());
        }
        assertNotNull(inflater.inflate(R.layout.unityads_button_audio_toggle, null).findViewById(R.id.unityAdsMuteButtonSpeakerX));
        assertNotNull(inflater.inflate(R.layout.unityads_button_pause, null).findViewById(R.id.unityAdsPauseButton).getBackground());
        // The children are checked by position, image at index 0 and text at index 1, so
        // reordering the layout breaks these asserts.
        ViewGroup paused = (ViewGroup) inflater.inflate(R.layout.unityads_view_video_paused, null);
        assertNotNull(((ImageView) paused.getChildAt(0)).getDrawable());
        assertEquals(resources.getString(R.string.unityads_tap_to_continue), ((TextView) paused.getChildAt(1)).getText().toString());
    }

    @Test
    public void adsAttrsAreReadThroughTheAdMobTable()
    {
        // The attributes are given as raw strings, and the values come back in the order of the
        // AdMob AdsAttrs array.
        TypedArray values = RuntimeEnvironment.getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adSizes, "BANNER,SMART_BANNER").addAttribute(R.attr.adUnitId, "unit-1").build(), styleable.AdsAttrs);
        assertEquals("BANNER", values.getString(styleable.AdsAttrs_adSize));
        assertEquals("BANNER,SMART_BANNER", values.getString(styleable.AdsAttrs_adSizes));
        assertEquals("unit-1", values.getString(styleable.AdsAttrs_adUnitId));
    }

    @Test
    public void textsVersionAndThemesResolve()
    {
        // Every id from s1 through s7 is walked, which assumes the generated ids are consecutive.
        for (int id = R.string.s1; id <= R.string.s7; id++) {
            assertEquals("", resources.getString(id));
        }
        assertTrue(resources.getInteger(R.integer.google_play_services_version) > 0);
        // Every style id between the two bounds is walked, which again assumes consecutive ids.
        for (int style = R.style.Theme_IAPTheme; style <= R.style.UnityThemeSelector; style++) {
            Resources.Theme theme = resources.newTheme();
            theme.applyStyle(style, true);
            // Theme_IAPTheme is the only style expected to leave windowNoTitle unset, which reads
            // as false through the default.
            assertEquals(style != R.style.Theme_IAPTheme, theme.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle}).getBoolean(0, false));
        }
    }
}
