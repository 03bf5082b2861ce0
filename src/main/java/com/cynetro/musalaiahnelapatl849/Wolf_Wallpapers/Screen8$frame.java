/*
 * Dispatches numbered procedure calls to a Screen8 instance and to the static component fields of
 * Screen8. A ModuleMethod carries a selector number. The matchN method for the call's argument
 * count checks the argument types, records the procedure, the arguments and their count (pc) in a
 * CallContext and returns 0, or returns a negative code without recording the procedure. The
 * applyN method with the same count switches on the same selector and either forwards to a method
 * on the screen field or runs a fixed series of runtime.setAndCoerceProperty$Ex calls. Selectors
 * not listed fall through to the ModuleBody superclass.
 */
package com.cynetro.musalaiahnelapatl849.Wolf_Wallpapers;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Each selector number handled here appears in exactly one applyN and in the matchN of the same
 * arity, with one exception. Selector 5 is handled with one argument and also with two. Adding a
 * selector therefore means adding it to both the applyN and the matchN of its arity; otherwise one
 * of the two passes it to the superclass.
 */
public class Screen8$frame extends ModuleBody {
    /**
     * Every branch that calls through screen throws NullPointerException if screen is still null.
     * The property-block branches (20 and 23 to 36) touch only static fields of Screen8, so they do
     * not depend on screen.
     */
    public Screen8 screen;
    
    /**
     * Runs a zero-argument selector. The property selectors (20 and 23 to 36) return the result of
     * their last setAndCoerceProperty$Ex call and discard the earlier results. The handler
     * selectors (21, 22, 37 and 38) return the screen method's result unchanged, and selector 19
     * returns Values.empty.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 18 does nothing and returns null, not Values.empty, and it never reads
            // screen, so it cannot fail before screen is assigned.
            case 18: {
                return null;
            }
            case 19: {
                // The result of $define is not used; the caller always gets Values.empty for this
                // selector.
                this.screen.$define();
                return Values.empty;
            }
            // Each call passes the target (formName), a property key, a value and a coercion
            // symbol: asText for strings, asBoolean for the Boolean flags, and asNumber for the
            // Screen8 constants and versionCode. The calls run in sequence. If one throws, the
            // properties after it in this list are not set.
            case 20: {
                // Screen-level form properties
                runtime.setAndCoerceProperty$Ex(Screen8.formName, Screen8.AccentColor, Screen8.pink, Screen8.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen8.formName, Screen8.ActionBar, Boolean.TRUE, Screen8.asBoolean);
                runtime.setAndCoerceProperty$Ex(Screen8.formName, Screen8.AppName, "Wolf_Wallpapers", Screen8.asText);
                runtime.setAndCoerceProperty$Ex(Screen8.formName, Screen8.Icon, "Ic.png", Screen8.asText);
                runtime.setAndCoerceProperty$Ex(Screen8.formName, Screen8.ScreenOrientation, "user", Screen8.asText);
                runtime.setAndCoerceProperty$Ex(Screen8.formName, Screen8.BigDefaultText, Boolean.FALSE, Screen8.asBoolean);
                runtime.setAndCoerceProperty$Ex(Screen8.formName, Screen8.ShowListsAsJson, Boolean.TRUE, Screen8.asBoolean);
                runtime.setAndCoerceProperty$Ex(Screen8.formName, Screen8.HighContrast, Boolean.FALSE, Screen8.asBoolean);
                runtime.setAndCoerceProperty$Ex(Screen8.formName, Screen8.Scrollable, Boolean.FALSE, Screen8.asBoolean);
                runtime.setAndCoerceProperty$Ex(Screen8.formName, Screen8.ShowStatusBar, Boolean.FALSE, Screen8.asBoolean);
                runtime.setAndCoerceProperty$Ex(Screen8.formName, Screen8.Sizing, "Responsive", Screen8.asText);
                runtime.setAndCoerceProperty$Ex(Screen8.formName, Screen8.TitleVisible, Boolean.FALSE, Screen8.asBoolean);
                runtime.setAndCoerceProperty$Ex(Screen8.formName, Screen8.Title, "Screen8", Screen8.asText);
                runtime.setAndCoerceProperty$Ex(Screen8.formName, Screen8.ShowFeedback, Boolean.FALSE, Screen8.asBoolean);
                // VersionCode comes from the static field versionCode, while VersionName is the
                // literal "6.0" on the next line, so changing one leaves the other as it was.
                runtime.setAndCoerceProperty$Ex(Screen8.formName, Screen8.VersionCode, Screen8.versionCode, Screen8.asNumber);
                // Only this last call's result becomes the selector's return value.
                return runtime.setAndCoerceProperty$Ex(Screen8.formName, Screen8.VersionName, "6.0", Screen8.asText);
            }
            case 21: {
                // The back-press handler's result is returned as is, so whatever
                // Screen8$BackPressed produces reaches the caller.
                return this.screen.Screen8$BackPressed();
            }
            case 22: {
                // Screen8$Initialize is forwarded with no arguments, and its result is returned
                // directly.
                return this.screen.Screen8$Initialize();
            }
            // Each component's property block is reachable through two selectors
            case 23: {
                // VerticalScrollArrangement1 gets six properties: alignment, background colour,
                // height, margin, padding and width. AlignHorizontal uses the shared
                // horizontalCenter constant, which HorizontalArrangement1 also uses in selectors
                // 33 and 34.
                runtime.setAndCoerceProperty$Ex(Screen8.VerticalScrollArrangement1, Screen8.AlignHorizontal, Screen8.horizontalCenter, Screen8.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen8.VerticalScrollArrangement1, Screen8.BackgroundColor, Screen8.lightBlueGrey, Screen8.asNumber);
                // Height and the final Width both use fillParent, so changing that constant
                // changes both dimensions, and it also changes Label1's and
                // HorizontalArrangement1's widths.
                runtime.setAndCoerceProperty$Ex(Screen8.VerticalScrollArrangement1, Screen8.Height, Screen8.fillParent, Screen8.asNumber);
                // Margin and Padding are set to the same four-part string here and in the other
                // component blocks.
                runtime.setAndCoerceProperty$Ex(Screen8.VerticalScrollArrangement1, Screen8.Margin, "0,0,0,0", Screen8.asText);
                runtime.setAndCoerceProperty$Ex(Screen8.VerticalScrollArrangement1, Screen8.Padding, "0,0,0,0", Screen8.asText);
                // The Width result is what selector 23 returns; the results of the five earlier
                // calls are dropped.
                return runtime.setAndCoerceProperty$Ex(Screen8.VerticalScrollArrangement1, Screen8.Width, Screen8.fillParent, Screen8.asNumber);
            }
            // Line-for-line copy of selector 23, so either selector leaves
            // VerticalScrollArrangement1 with the same six values; an edit to one block has to be
            // repeated in the other.
            case 24: {
                runtime.setAndCoerceProperty$Ex(Screen8.VerticalScrollArrangement1, Screen8.AlignHorizontal, Screen8.horizontalCenter, Screen8.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen8.VerticalScrollArrangement1, Screen8.BackgroundColor, Screen8.lightBlueGrey, Screen8.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen8.VerticalScrollArrangement1, Screen8.Height, Screen8.fillParent, Screen8.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen8.VerticalScrollArrangement1, Screen8.Margin, "0,0,0,0", Screen8.asText);
                runtime.setAndCoerceProperty$Ex(Screen8.VerticalScrollArrangement1, Screen8.Padding, "0,0,0,0", Screen8.asText);
                return runtime.setAndCoerceProperty$Ex(Screen8.VerticalScrollArrangement1, Screen8.Width, Screen8.fillParent, Screen8.asNumber);
            }
            // VerticalArrangement1 takes its height from spacerHeight, while VerticalArrangement2
            // in selectors 29 and 30 uses the separate constant smallSpacerHeight, so the two
            // spacers can be resized independently.
            case 25: {
                // The blocks for VerticalArrangement1, VerticalArrangement2 and Admob_Banner1 set
                // only the Margin and Padding strings beyond Height, so they set fewer properties
                // than the blocks for VerticalScrollArrangement1 and Label1.
                runtime.setAndCoerceProperty$Ex(Screen8.VerticalArrangement1, Screen8.Height, Screen8.spacerHeight, Screen8.asNumber);
                // Margin is set before Padding here, the same order used in every other component
                // block in this switch.
                runtime.setAndCoerceProperty$Ex(Screen8.VerticalArrangement1, Screen8.Margin, "0,0,0,0", Screen8.asText);
                return runtime.setAndCoerceProperty$Ex(Screen8.VerticalArrangement1, Screen8.Padding, "0,0,0,0", Screen8.asText);
            }
            // Same three calls as selector 25, with the same target and values.
            case 26: {
                runtime.setAndCoerceProperty$Ex(Screen8.VerticalArrangement1, Screen8.Height, Screen8.spacerHeight, Screen8.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen8.VerticalArrangement1, Screen8.Margin, "0,0,0,0", Screen8.asText);
                return runtime.setAndCoerceProperty$Ex(Screen8.VerticalArrangement1, Screen8.Padding, "0,0,0,0", Screen8.asText);
            }
            // Label1 is drawn with the constant white text on darkBlueGrey, centred by textCenter,
            // and sized by titleFontSize. Label2 in selectors 31 and 32 uses textFontSize instead.
            // Nine properties are set, ending with Width, whose result is returned.
            case 27: {
                // Besides the usual Margin, Padding and Width settings, Label1 also gets FontBold =
                // true and a fixed Text.
                runtime.setAndCoerceProperty$Ex(Screen8.Label1, Screen8.BackgroundColor, Screen8.darkBlueGrey, Screen8.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen8.Label1, Screen8.FontBold, Boolean.TRUE, Screen8.asBoolean);
                runtime.setAndCoerceProperty$Ex(Screen8.Label1, Screen8.FontSize, Screen8.titleFontSize, Screen8.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen8.Label1, Screen8.Margin, "0,0,0,0", Screen8.asText);
                runtime.setAndCoerceProperty$Ex(Screen8.Label1, Screen8.Padding, "0,0,0,0", Screen8.asText);
                // This literal is the label's visible heading; selector 28 repeats it, so both
                // selectors must be kept with the same string.
                runtime.setAndCoerceProperty$Ex(Screen8.Label1, Screen8.Text, "Privacy Policy", Screen8.asText);
                runtime.setAndCoerceProperty$Ex(Screen8.Label1, Screen8.TextAlignment, Screen8.textCenter, Screen8.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen8.Label1, Screen8.TextColor, Screen8.white, Screen8.asNumber);
                return runtime.setAndCoerceProperty$Ex(Screen8.Label1, Screen8.Width, Screen8.fillParent, Screen8.asNumber);
            }
            // Copy of selector 27; both must set the same nine values to keep Label1 consistent
            // whichever selector runs.
            case 28: {
                runtime.setAndCoerceProperty$Ex(Screen8.Label1, Screen8.BackgroundColor, Screen8.darkBlueGrey, Screen8.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen8.Label1, Screen8.FontBold, Boolean.TRUE, Screen8.asBoolean);
                runtime.setAndCoerceProperty$Ex(Screen8.Label1, Screen8.FontSize, Screen8.titleFontSize, Screen8.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen8.Label1, Screen8.Margin, "0,0,0,0", Screen8.asText);
                runtime.setAndCoerceProperty$Ex(Screen8.Label1, Screen8.Padding, "0,0,0,0", Screen8.asText);
                runtime.setAndCoerceProperty$Ex(Screen8.Label1, Screen8.Text, "Privacy Policy", Screen8.asText);
                runtime.setAndCoerceProperty$Ex(Screen8.Label1, Screen8.TextAlignment, Screen8.textCenter, Screen8.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen8.Label1, Screen8.TextColor, Screen8.white, Screen8.asNumber);
                return runtime.setAndCoerceProperty$Ex(Screen8.Label1, Screen8.Width, Screen8.fillParent, Screen8.asNumber);
            }
            // VerticalArrangement2 gets only height, margin and padding; its height constant
            // differs from the one VerticalArrangement1 uses.
            case 29: {
                runtime.setAndCoerceProperty$Ex(Screen8.VerticalArrangement2, Screen8.Height, Screen8.smallSpacerHeight, Screen8.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen8.VerticalArrangement2, Screen8.Margin, "0,0,0,0", Screen8.asText);
                return runtime.setAndCoerceProperty$Ex(Screen8.VerticalArrangement2, Screen8.Padding, "0,0,0,0", Screen8.asText);
            }
            // Same as selector 29.
            case 30: {
                runtime.setAndCoerceProperty$Ex(Screen8.VerticalArrangement2, Screen8.Height, Screen8.smallSpacerHeight, Screen8.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen8.VerticalArrangement2, Screen8.Margin, "0,0,0,0", Screen8.asText);
                return runtime.setAndCoerceProperty$Ex(Screen8.VerticalArrangement2, Screen8.Padding, "0,0,0,0", Screen8.asText);
            }
            // Label2 gets five properties: bold, font size, margin, padding and text.
            // BackgroundColor, Width, TextAlignment and TextColor are not set here, so Label2
            // keeps whatever values it already had for them.
            case 31: {
                // The Text set at the end of this block is a single literal. Cases 31 and 32
                // must carry exactly the same text, or what appears on screen depends on which
                // selector ran.
                runtime.setAndCoerceProperty$Ex(Screen8.Label2, Screen8.FontBold, Boolean.TRUE, Screen8.asBoolean);
                // textFontSize is a separate constant from Label1's titleFontSize, so the body
                // text and the heading size are adjusted independently.
                runtime.setAndCoerceProperty$Ex(Screen8.Label2, Screen8.FontSize, Screen8.textFontSize, Screen8.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen8.Label2, Screen8.Margin, "0,0,0,0", Screen8.asText);
                runtime.setAndCoerceProperty$Ex(Screen8.Label2, Screen8.Padding, "0,0,0,0", Screen8.asText);
                // The long text is set last, so its call's result is returned, and an exception
                // from any earlier property call leaves the text unset.
                return runtime.setAndCoerceProperty$Ex(Screen8.Label2, Screen8.Text, "Privacy Policy This privacy policy applies to the Wolf Wallpapers HD 4K Ultra app (hereby referred to as \"Application\") for mobile devices that was created by Sample Studio (hereby referred to as \"Service Provider\") as a Free service. This service is intended for use \"AS IS\".   Information Collection and Use The Application collects information when you download and use it. This information may include information such as  Your device's Internet Protocol address (e.g. IP address) The pages of the Application that you visit, the time and date of your visit, the time spent on those pages The time spent on the Application The operating system you use on your mobile device  The Application collects your device's location, which helps the Service Provider determine your approximate geographical location and make use of in below ways:  Geolocation Services: The Service Provider utilizes location data to provide features such as personalized content, relevant recommendations, and location-based services. Analytics and Improvements: Aggregated and anonymized location data helps the Service Provider to analyze user behavior, identify trends, and improve the overall performance and functionality of the Application. Third-Party Services: Periodically, the Service Provider may transmit anonymized location data to external services. These services assist them in enhancing the Application and optimizing their offerings.  The Service Provider may use the information you provided to contact you from time to time to provide you with important information, required notices and marketing promotions.   For a better experience, while using the Application, the Service Provider may require you to provide us with certain personally identifiable information, including but not limited to SD Card,Media,Storage,Location,Advertising ID . The information that the Service Provider request will be retained by them and used as described in this privacy policy.   Third Party Access Only aggregated, anonymized data is periodically transmitted to external services to aid the Service Provider in improving the Application and their service. The Service Provider may share your information with third parties in the ways that are described in this privacy statement.   Please note that the Application utilizes third-party services that have their own Privacy Policy about handling data. Below are the links to the Privacy Policy of the third-party service providers used by the Application:  Google Play Services AdMob Google Analytics for Firebase Firebase Crashlytics Facebook Unity SDKBOX One Signal AppLovin Vungle StartApp  The Service Provider may disclose User Provided and Automatically Collected Information:  as required by law, such as to comply with a subpoena, or similar legal process; when they believe in good faith that disclosure is necessary to protect their rights, protect your safety or the safety of others, investigate fraud, or respond to a government request; with their trusted services providers who work on their behalf, do not have an independent use of the information we disclose to them, and have agreed to adhere to the rules set forth in this privacy statement.  Opt-Out Rights You can stop all collection of information by the Application easily by uninstalling it. You may use the standard uninstall processes as may be available as part of your mobile device or via the mobile application marketplace or network.   Data Retention Policy The Service Provider will retain User Provided data for as long as you use the Application and for a reasonable time thereafter. If you'd like them to delete User Provided Data that you have provided via the Application, please contact them at support@sample-studio.example and they will respond in a reasonable time.   Children The Service Provider does not use the Application to knowingly solicit data from or market to children under the age of 13.   The Application does not address anyone under the age of 13. The Service Provider does not knowingly collect personally identifiable information from children under 13 years of age. In the case the Service Provider discover that a child under 13 has provided personal information, the Service Provider will immediately delete this from their servers. If you are a parent or guardian and you are aware that your child has provided us with personal information, please contact the Service Provider (support@sample-studio.example) so that they will be able to take the necessary actions.   Security The Service Provider is concerned about safeguarding the confidentiality of your information. The Service Provider provides physical, electronic, and procedural safeguards to protect information the Service Provider processes and maintains.   Changes This Privacy Policy may be updated from time to time for any reason. The Service Provider will notify you of any changes to the Privacy Policy by updating this page with the new Privacy Policy. You are advised to consult this Privacy Policy regularly for any changes, as continued use is deemed approval of all changes.   This privacy policy is effective as of 2025-05-17   Your Consent By using the Application, you are consenting to the processing of your information as set forth in this Privacy Policy now and as amended by us.   Contact Us If you have any questions regarding privacy while using the Application, or have questions about the practices, please contact the Service Provider via email at support@sample-studio.example.", Screen8.asText);
            }
            case 32: {
                // Copy of case 31, including the full Text literal. Any edit to the text has to be
                // made in both places.
                runtime.setAndCoerceProperty$Ex(Screen8.Label2, Screen8.FontBold, Boolean.TRUE, Screen8.asBoolean);
                // Same font size constant as selector 31.
                runtime.setAndCoerceProperty$Ex(Screen8.Label2, Screen8.FontSize, Screen8.textFontSize, Screen8.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen8.Label2, Screen8.Margin, "0,0,0,0", Screen8.asText);
                runtime.setAndCoerceProperty$Ex(Screen8.Label2, Screen8.Padding, "0,0,0,0", Screen8.asText);
                return runtime.setAndCoerceProperty$Ex(Screen8.Label2, Screen8.Text, "Privacy Policy This privacy policy applies to the Wolf Wallpapers HD 4K Ultra app (hereby referred to as \"Application\") for mobile devices that was created by Sample Studio (hereby referred to as \"Service Provider\") as a Free service. This service is intended for use \"AS IS\".   Information Collection and Use The Application collects information when you download and use it. This information may include information such as  Your device's Internet Protocol address (e.g. IP address) The pages of the Application that you visit, the time and date of your visit, the time spent on those pages The time spent on the Application The operating system you use on your mobile device  The Application collects your device's location, which helps the Service Provider determine your approximate geographical location and make use of in below ways:  Geolocation Services: The Service Provider utilizes location data to provide features such as personalized content, relevant recommendations, and location-based services. Analytics and Improvements: Aggregated and anonymized location data helps the Service Provider to analyze user behavior, identify trends, and improve the overall performance and functionality of the Application. Third-Party Services: Periodically, the Service Provider may transmit anonymized location data to external services. These services assist them in enhancing the Application and optimizing their offerings.  The Service Provider may use the information you provided to contact you from time to time to provide you with important information, required notices and marketing promotions.   For a better experience, while using the Application, the Service Provider may require you to provide us with certain personally identifiable information, including but not limited to SD Card,Media,Storage,Location,Advertising ID . The information that the Service Provider request will be retained by them and used as described in this privacy policy.   Third Party Access Only aggregated, anonymized data is periodically transmitted to external services to aid the Service Provider in improving the Application and their service. The Service Provider may share your information with third parties in the ways that are described in this privacy statement.   Please note that the Application utilizes third-party services that have their own Privacy Policy about handling data. Below are the links to the Privacy Policy of the third-party service providers used by the Application:  Google Play Services AdMob Google Analytics for Firebase Firebase Crashlytics Facebook Unity SDKBOX One Signal AppLovin Vungle StartApp  The Service Provider may disclose User Provided and Automatically Collected Information:  as required by law, such as to comply with a subpoena, or similar legal process; when they believe in good faith that disclosure is necessary to protect their rights, protect your safety or the safety of others, investigate fraud, or respond to a government request; with their trusted services providers who work on their behalf, do not have an independent use of the information we disclose to them, and have agreed to adhere to the rules set forth in this privacy statement.  Opt-Out Rights You can stop all collection of information by the Application easily by uninstalling it. You may use the standard uninstall processes as may be available as part of your mobile device or via the mobile application marketplace or network.   Data Retention Policy The Service Provider will retain User Provided data for as long as you use the Application and for a reasonable time thereafter. If you'd like them to delete User Provided Data that you have provided via the Application, please contact them at support@sample-studio.example and they will respond in a reasonable time.   Children The Service Provider does not use the Application to knowingly solicit data from or market to children under the age of 13.   The Application does not address anyone under the age of 13. The Service Provider does not knowingly collect personally identifiable information from children under 13 years of age. In the case the Service Provider discover that a child under 13 has provided personal information, the Service Provider will immediately delete this from their servers. If you are a parent or guardian and you are aware that your child has provided us with personal information, please contact the Service Provider (support@sample-studio.example) so that they will be able to take the necessary actions.   Security The Service Provider is concerned about safeguarding the confidentiality of your information. The Service Provider provides physical, electronic, and procedural safeguards to protect information the Service Provider processes and maintains.   Changes This Privacy Policy may be updated from time to time for any reason. The Service Provider will notify you of any changes to the Privacy Policy by updating this page with the new Privacy Policy. You are advised to consult this Privacy Policy regularly for any changes, as continued use is deemed approval of all changes.   This privacy policy is effective as of 2025-05-17   Your Consent By using the Application, you are consenting to the processing of your information as set forth in this Privacy Policy now and as amended by us.   Contact Us If you have any questions regarding privacy while using the Application, or have questions about the practices, please contact the Service Provider via email at support@sample-studio.example.", Screen8.asText);
            }
            case 33: {
                // HorizontalArrangement1 uses the same AlignHorizontal and Width values as
                // VerticalScrollArrangement1, but without BackgroundColor and Height.
                runtime.setAndCoerceProperty$Ex(Screen8.HorizontalArrangement1, Screen8.AlignHorizontal, Screen8.horizontalCenter, Screen8.asNumber);
                // HorizontalArrangement1 gets four properties here, ending with Width, whose
                // result is returned.
                runtime.setAndCoerceProperty$Ex(Screen8.HorizontalArrangement1, Screen8.Margin, "0,0,0,0", Screen8.asText);
                runtime.setAndCoerceProperty$Ex(Screen8.HorizontalArrangement1, Screen8.Padding, "0,0,0,0", Screen8.asText);
                return runtime.setAndCoerceProperty$Ex(Screen8.HorizontalArrangement1, Screen8.Width, Screen8.fillParent, Screen8.asNumber);
            }
            // Same four calls as selector 33.
            case 34: {
                runtime.setAndCoerceProperty$Ex(Screen8.HorizontalArrangement1, Screen8.AlignHorizontal, Screen8.horizontalCenter, Screen8.asNumber);
                runtime.setAndCoerceProperty$Ex(Screen8.HorizontalArrangement1, Screen8.Margin, "0,0,0,0", Screen8.asText);
                runtime.setAndCoerceProperty$Ex(Screen8.HorizontalArrangement1, Screen8.Padding, "0,0,0,0", Screen8.asText);
                return runtime.setAndCoerceProperty$Ex(Screen8.HorizontalArrangement1, Screen8.Width, Screen8.fillParent, Screen8.asNumber);
            }
            case 35: {
                // Admob_Banner1 gets only the Margin and Padding strings.
                runtime.setAndCoerceProperty$Ex(Screen8.Admob_Banner1, Screen8.Margin, "0,0,0,0", Screen8.asText);
                // Padding is the last of the two calls, so its result is what selector 35 returns.
                return runtime.setAndCoerceProperty$Ex(Screen8.Admob_Banner1, Screen8.Padding, "0,0,0,0", Screen8.asText);
            }
            case 36: {
                // Same two calls as selector 35.
                runtime.setAndCoerceProperty$Ex(Screen8.Admob_Banner1, Screen8.Margin, "0,0,0,0", Screen8.asText);
                return runtime.setAndCoerceProperty$Ex(Screen8.Admob_Banner1, Screen8.Padding, "0,0,0,0", Screen8.asText);
            }
            case 37: {
                // Forwards the banner component's AdLoaded handler and returns its result.
                return this.screen.Admob_Banner1$AdLoaded();
            }
            case 38: {
                // Forwards the interstitial component's AdLoaded handler; its one-argument
                // AdFailedToLoad handler is reached through selector 39 in apply1.
                return this.screen.Admob_Interstitial1$AdLoaded();
            }
            default: {
                // Selectors outside 18 to 38 are left to ModuleBody.apply0.
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Runs a one-argument selector. Selectors 1, 5 and 39 return the screen method's result.
     * Selector 7 turns a boolean into Boolean.TRUE or Boolean.FALSE, and the void calls return
     * Values.empty. The casts rely on match1 having checked the type; a direct call with the wrong
     * type throws ClassCastException.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: {
                // getSimpleName receives the argument as an Object without any cast, matching
                // match1, which accepts any value for selector 1.
                return this.screen.getSimpleName(o);
            }
            case 2: {
                // The Bundle cast lets null through when apply1 is called directly, whereas match1
                // rejects null here because instanceof is false for null.
                this.screen.onCreate((Bundle)o);
                return Values.empty;
            }
            case 3: {
                // Any value is passed to androidLogForm; match1 does no type check for selector 3.
                this.screen.androidLogForm(o);
                return Values.empty;
            }
            case 5: {
                // One-argument form of the lookup; selector 5 with two arguments in apply2 passes
                // a second value as well.
                return this.screen.lookupInFormEnvironment((Symbol)o);
            }
            case 7: {
                // The primitive boolean result is mapped to the shared Boolean constants so
                // callers get an object.
                if (this.screen.isBoundInFormEnvironment((Symbol)o)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 12: {
                // The argument is handed on uncast; match1 accepts any value for selector 12.
                this.screen.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 13: {
                // sendError also takes the argument uncast, with no type check in match1.
                this.screen.sendError(o);
                return Values.empty;
            }
            case 14: {
                // The argument is passed as an Object even though match1 only accepts a Throwable
                // for selector 14, so a direct apply1 call can hand any value to processException.
                this.screen.processException(o);
                return Values.empty;
            }
            case 39: {
                // Failure handler for the interstitial component; the argument is passed uncast
                // and the handler's result is returned.
                return this.screen.Admob_Interstitial1$AdFailedToLoad(o);
            }
            default: {
                // Unlisted one-argument selectors go to ModuleBody.apply1.
                return super.apply1(moduleMethod, o);
            }
        }
    }
    
    /**
     * Accepts or rejects a single argument for the selectors apply1 handles. On acceptance it
     * stores the argument, the procedure and pc = 1, then returns 0. On rejection it returns
     * -786431 before storing anything, so the CallContext is left as it was.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1, 3, 12, 13 and 39 accept any value, including null, without a check.
            case 1: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                // Only a Bundle is accepted; null fails the instanceof test and is rejected.
                if (value1 instanceof Bundle) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Rejection code for a failed check on the first argument; the same value is used
                // for every one-argument rejection here.
                return -786431;
            }
            case 3: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
                // The one-argument lookup needs a Symbol, which matches the cast in apply1.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 7: {
                // Same Symbol requirement as selector 5, because apply1 casts to Symbol for the
                // binding check.
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 12: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 14: {
                // Requires a Throwable even though apply1 passes the value on uncast.
                if (value1 instanceof Throwable) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 39: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                // Unlisted selectors are matched by ModuleBody.match1.
                return super.match1(moduleMethod, value1, callContext);
            }
        }
    }
    
    /**
     * Runs a two-argument selector. Selectors 5 and 17 return the screen method's result; the
     * others call a void method and return Values.empty.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                // The first argument is cast to Symbol as the key, and the second value is stored
                // as given.
                this.screen.addToFormEnvironment((Symbol)o, o2);
                return Values.empty;
            }
            case 5: {
                // Two-argument lookup; the second value is passed through to
                // lookupInFormEnvironment along with the Symbol.
                return this.screen.lookupInFormEnvironment((Symbol)o, o2);
            }
            case 8: {
                // Same Symbol-keyed pattern as selector 4, but for the global variable
                // environment.
                this.screen.addToGlobalVarEnvironment((Symbol)o, o2);
                return Values.empty;
            }
            case 9: {
                // Neither argument is cast; match2 accepts any pair for selectors 9 and 11.
                this.screen.addToEvents(o, o2);
                return Values.empty;
            }
            case 11: {
                this.screen.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 17: {
                // lookupHandler takes both arguments uncast, and its result is returned.
                return this.screen.lookupHandler(o, o2);
            }
            default: {
                return super.apply2(moduleMethod, o, o2);
            }
        }
    }
    
    /**
     * Only the first argument is ever type-checked, and only for selectors 4, 5 and 8, which need
     * a Symbol there. The second argument is accepted as is. On success both values, the procedure
     * and pc = 2 are stored and 0 is returned.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // The first argument was not a Symbol; nothing has been written to the
                // CallContext.
                return -786431;
            }
            case 5: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 8: {
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            // Selectors 9, 11 and 17 accept any two values, including nulls.
            case 9: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 11: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 17: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                // Unlisted two-argument selectors go to ModuleBody.match2.
                return super.match2(moduleMethod, value1, value2, callContext);
            }
        }
    }
    
    /**
     * Runs a four-argument selector. Selector 15 maps dispatchEvent's boolean to Boolean.TRUE or
     * Boolean.FALSE, and selectors 10 and 16 return Values.empty. The casts in 15 and 16 depend on
     * match4's checks.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10: {
                // All four values are passed to addToComponents uncast.
                this.screen.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
            case 15: {
                // The arguments are cast to Component, String, String and Object[] in that order.
                if (this.screen.dispatchEvent((Component)o, (String)o2, (String)o3, (Object[])o4)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            case 16: {
                // Any value other than #f counts as true
                this.screen.dispatchGenericEvent((Component)o, (String)o2, o3 != Boolean.FALSE, (Object[])o4);
                // dispatchGenericEvent returns nothing to the caller here, so the selector yields
                // Values.empty.
                return Values.empty;
            }
            default: {
                // Unlisted four-argument selectors go to ModuleBody.apply4.
                return super.apply4(moduleMethod, o, o2, o3, o4);
            }
        }
    }
    
    /**
     * Checks four arguments for selectors 10, 15 and 16. On full success it stores all four
     * values, the procedure and pc = 4, then returns 0.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 accepts any four values without checks.
            case 10: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                // Arguments are checked left to right, and each one is stored only after it
                // passes. For example, a Component, a String and then an Integer returns -786429
                // with value1 and value2 already written, while proc and pc are not updated.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    // The code rises by one for each later argument position: -786431 for the
                    // first up to -786428 for the fourth.
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // Only an actual Java Object[] passes; a List or a single value is rejected with
                // -786428.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 16: {
                // Same order of checks as case 15, except that the third argument is not
                // type-checked here.
                if (!(value1 instanceof Component)) {
                    // Same first-position code as selector 15.
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // value3 is stored without a check, so any value is accepted in that position.
                callContext.value3 = value3;
                // The fourth-argument check still applies, so the Object[] cast in apply4 is
                // covered.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                // Unlisted four-argument selectors go to ModuleBody.match4.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
        }
    }
    
    /**
     * Accepts selectors 18 to 38 unconditionally by storing the procedure and pc = 0. No argument
     * fields are touched. The list must match the selectors handled in apply0, or the two methods
     * disagree about which selectors exist.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // The property selectors are matched the same way as the handler selectors, since none
            // of them takes arguments.
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                // Selectors outside 18 to 38 are matched by ModuleBody.match0.
                return super.match0(moduleMethod, callContext);
            }
        }
    }
}
