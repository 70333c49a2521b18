/*
 * Shows a country-code picker and a phone-number field, and opens UserMapDetails_Activity once
 * more than four characters have been typed. Choosing a spinner entry writes the entry's dialing
 * code and whole label into public static fields. Clicking the find view writes the typed text,
 * cut to its first four characters, into another static field, then starts the next screen with an
 * intent that carries no extras, so those static fields are the only state this code hands over.
 * onCreate also starts an asynchronous native-ad request that fills a placeholder view, and it
 * opens a database helper. onDestroy releases that ad and closes that helper.
 */
package com.jalberix.phonenumbertracker.callerid.other_activity.numberlocator;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.jalberix.phonenumbertracker.callerid.Application_Class;
import com.jalberix.phonenumbertracker.callerid.R;

/**
 * Instance fields are reassigned in each onCreate, so a recreated screen starts fresh. The three
 * static fields are not reset: they outlive any one instance, are shared by every instance of this
 * screen, and keep their last values for as long as the process lives.
 */
public class Search_Number_Acivity extends AppCompatActivity
{
    /**
     * Constructed, set up and opened in onCreate after the spinner is wired, and closed in
     * onDestroy. This class only manages the helper's open and close lifetime; no query is run on
     * it in this file.
     */
    NumberDbHelper numberLookupDb;
    /**
     * Stays null when the request fails, when no ad has arrived yet, or when the ad setup in
     * onCreate threw, which is why onDestroy tests it before calling destroy. It is set only
     * inside the loaded callback.
     */
    private UnifiedNativeAd nativeAd;
    /**
     * Acts as the search button; any view with a click listener would do. The generic findViewById
     * call in onCreate requires R.id.find to be a TextView, or the assignment fails at runtime
     * with a ClassCastException.
     */
    private TextView findView;
    /**
     * Read only when the find view is clicked. Its text is taken exactly as typed, with no
     * trimming and no digit check, so spaces or a leading plus sign count toward the length test
     * and can end up in the prefix.
     */
    EditText mobileNumberField;
    /**
     * Holds the labels from countryNames. Its selection listener is the only writer of dialCode
     * and countryName.
     */
    Spinner spinner;
    /**
     * Holds digits only, without the leading plus: for example "91" for the label "+91(India)" and
     * "88213" for "+88213(EMSAT)". It is null until the spinner first reports a selection. Because
     * it is static, it keeps its value after this activity is destroyed.
     */
    static public String dialCode;
    /**
     * Static like dialCode: the whole label of the selected spinner entry, set by the same
     * listener. It tells apart the entries that share a dialing code.
     */
    static public String countryName;
    /**
     * Written on every click of the find view, before the length check, so even a short entry
     * replaces the previous prefix. After a click that starts the next screen, it holds exactly
     * four characters.
     */
    static public String numberPrefix;
    /**
     * Binds one loaded native ad to an inflated ad view. It registers the icon, headline and
     * call-to-action child views with the ad view, fills each from the ad (hiding optional assets
     * the ad lacks), and finally hands the ad to the view. The layout passed in must contain these
     * three ids, typed as ImageView, TextView and Button, because the casts below depend on those
     * types.
     */
    private void populateNativeAdView(UnifiedNativeAd unifiedNativeAd, UnifiedNativeAdView adView)
    {
        // The asset views are registered first, so the later getters return the same child views
        // that the SDK will treat as the icon, headline and call to action.
        adView.setIconView(adView.findViewById(R.id.appinstall_app_icon));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        // getHeadlineView returns the view registered just above, so this cast requires
        // ad_headline to be a TextView in nativead_banner_layout.
        TextView headline = (TextView) adView.getHeadlineView();
        headline.setText(unifiedNativeAd.getHeadline());
        // The icon is an optional asset. INVISIBLE, rather than GONE, keeps the icon's space in
        // the layout, so the headline does not shift when an ad comes without one.
        if (unifiedNativeAd.getIcon() == null)
        {
            adView.getIconView().setVisibility(View.INVISIBLE);
        }
        else
        {
            // Visibility is set in both branches, so the icon's state comes from this ad alone and
            // not from the layout default or an earlier ad.
            adView.getIconView().setVisibility(View.VISIBLE);
            ((ImageView) adView.getIconView()).setImageDrawable(unifiedNativeAd.getIcon().getDrawable());
        }


        // The call-to-action text is also optional. When it is missing, the Button is hidden but
        // still takes up its space, as the icon does.
        if (unifiedNativeAd.getCallToAction() == null)
        {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        }
        else
        {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(unifiedNativeAd.getCallToAction());
        }
        // Called last, after every asset view has been registered and filled, so the SDK binds
        // this ad to the views set up above and tracks clicks and impressions through them.
        adView.setNativeAd(unifiedNativeAd);
    }

    /**
     * Defers wholly to the default back handling; nothing in this screen is saved or cleared on
     * back.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Releases the native ad, if one loaded, and closes the database that onCreate opened.
     */
    @Override
    protected void onDestroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        // Pairs with the single openDatabase call in onCreate. A new instance of this screen
        // creates and opens its own helper instead of reusing this one.
        numberLookupDb.close();
        super.onDestroy();
    }

    /**
     * The spinner shows these labels in this order, so index 0, "+91(India)", is the entry
     * selected when the screen opens. Each label has the form "+code(name)", and the selection
     * listener compares the whole label string. Changing a label's text therefore means changing
     * the matching branch in the listener too, or that entry stops setting dialCode. Some names
     * contain their own parentheses, such as "+891(Cocos(Keeling) Islands)"; whole-string
     * comparison needs no special handling for them.
     */
    String[] countryNames = {
            "+91(India)","+840(Abkhazia)","+93(Afghanistan)", "+358(Aland Islands)", "+355(Albania)", "+213(Algeria)", "+1(American Samoa)",
            "+376(Andorra)", "+244(Angola)", "+1(Anguilla)", "+672(Antarctica)", "+1(Antigua and Barbuda)", "+54(Argentina)", "+374(Armenia)",
            "+297(Aruba)", "+247(Ascension)", "+61(Australia)", "+672(Australian External Territories)", "+43(Austria)", "+994(Azerbaijan)", "+1(Bahamas)"
            , "+973(Bahrain)", "+880(Bangladesh)", "+1(Barbados)", "+1(Barbuda)", "+375(Belarus)", "+32(Belgium)", "+501(Belize)", "+229(Benin)",
            "+1(Bermuda)", "+975(Bhutan)", "+591(Bolivia)", "+599(Bonaire)", "+387(Bosinia and Herzegovina)", "+267(Botswana)", "+55(Brazil)",
            "+246(British indian ocean Trritory)", "+1(British Virgin Islands)", "+673(Brunei)", "+359(Bulgaria)", "+226(Burkina Faso)", "+95(Burma)",
            "+257(Burundi)", "+855(Cambodia)", "+237(Cameroon)", "+1(Canada)", "+238(Cape Verde)", "+599(Caribbean Netherlands)", "+1(Cayman Islands)",
            "+236(Central African Republic)", "+235(Chad)", "+64(Chatham Island, New Zealand)", "+56(Chile)", "+86(China)", "+61(Christmas Island)", "+891(Cocos(Keeling) Islands)",
            "+57(Colombia)", "+269(Comoros)", "+242(Congo)", "+243(Congo, Democratic Republic of the (Zaire))", "+682(Cook Islands)", "+506(Costa Rica)",
            "+225(Cote d'Ivoire)", "+385(Croatia)", "+53(Cuba)","+53(Guantanamo Bay)","+599(Curacao)", "+357(Cyprus)", "+420(Czech Republic)", "+243(Democratic Republic of the congo)",
            "+45(Denmark)", "+246(Diego Garcia)", "+253(Djibouti)", "+1(Dominica)", "+1(Dominican Republic)", "+670(East Timor)", "+56(Easter Island)",
            "+593(Ecuador)", "+20(Egypt)", "+503(El salvador)", "+8812(Ellipso)", "+88213(EMSAT)", "+240(Equatorial Guinea)", "+291(Eritrea)", "+372(Estonia)",
            "+251(Ethiopia)", "+500(Falkland islands)", "+298(Faroe Islands)", "+679(Fiji)", "+358(Finland)", "+33(France)", "+599(French Antilles)", "+594(French Guiana)",
            "+689(French Polynesia)", "+241(Gabon)", "+220(Gambia)", "+970(Gaza Strip)", "+995(Georgia)", "+49(Germany)", "+233(Ghana)", "+350(Gibraltar)", "+30(Greece)",
            "+299(Greenland)", "+1(Grenada)", "+590(Guadeloupe)", "+1(Guam)", "+502(Guatemala)", "+44(Guernsey)", "+224(Guinea)", "+245(Guinea-Bissau)", "+592(Guyana)", "+509(Haiti)",
            "+379(Holy See(Vatican City))", "+504(Honduras)", "+852(Hong Kong)", "+36(Hungary)", "+354(Iceland)", "+62(Indonesia)", "+98(Iran)", "+964(Iraq)", "+353(Ireland)",
            "+44(Isle of Man)", "+972(Israel)", "+39(Italy)", "+225(Ivory Coast)", "+1(Jamaica)", "+81(Japan)", "+44(Jersey)", "+962(Jordan)", "+7(Kazakhstan)", "+254(Kenya)",
            "+686(Kiribati)", "+383(Kosovo)", "+965(Kuwait)", "+996(Kyrgyzstan)", "+856(Laos)", "+371(Latvia)", "+961(Lebanon)", "+266(Lesotho)", "+231(Liberia)", "+218(Libya)",
            "+423(Liechtenstein)", "+370(Lithuania)", "+352(Luxembourg)", "+853(Macau)", "+389(Macedonia)", "+261(Madagascar)", "+265(Malawi)", "+60(Malaysia)", "+960(Maldives)", "+223(Mali)",
            "+356(Malta)", "+692(Marshall Islands)", "+596(Martinique)", "+222(Mauritania)", "+230(Mauritius)", "+262(Mayotte)", "+52(Mexico)", "+691(Micronesia)", "+808(Midway Island)", "+1(USA)",
            "+373(Moldova)", "+377(Monaco)", "+976(Mongolia)", "+382(Montenegro)", "+1(Montserrat)", "+212(Morocco)", "+258(Mozambique)", "+264(Namibia)", "+674(Nauru)", "+977(Nepal)",
            "+31(Netherlands)", "+1(Nevis)", "+687(New Caledonia)", "+64(New Zealand)", "+505(Nicaragua)", "+227(Niger)", "+234(Nigeria)", "+683(Niue)", "+672(Norfolk island)",
            "+850(North Korea)", "+1(Nothan Mariana Islands)", "+47(Norway)", "+968(Oman)", "+92(Pakistan)", "+680(Palau)", "+970(Palestine)", "+507(Panama)", "+675(Papua New Guinea)",
            "+595(Paruguay)", "+51(Peru)", "+63(Philippines)", "+64(Pitcairn islands)", "+48(Poland)", "+351(Portugal)", "+1(Puerto Rico)","+974(Qatar)", "+242(Republic of the congo)",
            "+40(Romania)", "+7(Russia)", "+250(Rwanda)", "+599(Saba)", "+590(Saint Barthelemy)", "+290(Saint Helena)", "+1(Saint Kitts and Nevis)", "+1(Saint Lucia)", "+590(Saint Martin)",
            "+508(Saint Pierre and Miquelon)", "+1(Saint Vincent and the Grenadines)", "+685(Samoa)", "+378(San Marino)", "+239(Sao Tome and Principe)", "+966(Saudi Arabia)", "+221(Senegal)",
            "+381(Serbia)", "+248(Seychelles)", "+232(Sierra Leone)", "+65(Singapore)", "+421(Slovakia)", "+386(Slovenia)", "+677(Solomon islands)", "+252(Somalia)", "+27(South Africa)",
            "+82(South Korea)", "+7(South Ossetia)", "+211(South Sudan)", "+34(Spain)", "+94(Sri Lanka)", "+249(Sudan)", "+597(Suriname)", "+47(Svalbard)", "+268(Swaziland)", "+46(Sweden)",
            "+41(Switzerland)", "+963(Syria)", "+886(Taiwan)", "+992(Tajikistan)", "+255(Tanzania)", "+66(Thailand)", "+670(Timor-Leste)", "+228(Togo)", "+690(Tokelau)", "+676(Tonga)",
            "+1(Trinidad and Tobago)", "+290(Tristan da Cunha)", "+216(Tunisia)", "+90(Turkey)", "+993(Turkmenistan)", "+1(Turks and Caicos Islands)", "+688(Tuvalu)", "+256(Uganda)",
            "+380(Ukraine)", "+971(United Arab Emirates)", "+44(United Kingdom)", "+1(United States)", "+598(Uruguay)", "+1(US Virgin Islands)", "+998(Uzbekistan)", "+678(Vanuatu)",
            "+58(Venezuela)", "+84(Vietnam)", "+808(Wake Island, USA)", "+681(Wallis and Futuna)", "+970(West Bank)", "+967(Yemen)", "+260(Zambia)", "+255(Zanzibar)", "+263(Zimbabwe)"};

    /**
     * Sets up the screen in a fixed order: layout and fullscreen flag, a best-effort native-ad
     * request, the spinner and its listener, the database helper, and last the click handler. The
     * click handler reads nothing that is not already in place by then. The ad callback and the
     * spinner callback both run later, after onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search__number_layout);
        // Hides the status bar for this window only; other activities keep their own window flags.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The whole ad setup is inside one catch-all. Any exception here, such as an empty
        // adSettings making get(0) throw, skips the ad silently, and the spinner, database and click
        // handler below are still set up.
        try
        {
            // Uses the first entry of Application_Class.adSettings, so that list must have at least
            // one element for an ad to load.
            AdLoader.Builder builder = new AdLoader.Builder(Search_Number_Acivity.this, Application_Class.adSettings.get(0).nativeAdId);
            // This callback is the only place where nativeAd is assigned and the placeholder is
            // filled. It runs once the request completes, after onCreate has returned, on a screen
            // whose layout is already set.
            builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                @Override
                public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                    Search_Number_Acivity.this.nativeAd = unifiedNativeAd;
                    // Looks the placeholder up on each delivery instead of caching it. The layout
                    // set by setContentView must contain fl_adplaceholder, or frameLayout is null
                    // here.
                    FrameLayout frameLayout =  findViewById(R.id.fl_adplaceholder);
                    // With a null root, the inflated view gets no layout parameters from a parent.
                    // addView below then gives it the FrameLayout's default parameters.
                    UnifiedNativeAdView adView =  (UnifiedNativeAdView)getLayoutInflater() .inflate(R.layout.nativead_banner_layout, null);
                    Search_Number_Acivity.this.populateNativeAdView(unifiedNativeAd, adView);
                    // Clears whatever the placeholder held from the layout, so the ad view
                    // replaces that content instead of being stacked on top of it.
                    frameLayout.removeAllViews();
                    frameLayout.addView(adView);

                }
            });
            // onAdClicked only forwards to the base class and onAdFailedToLoad is empty. After a
            // failed load, the placeholder keeps its layout content and nativeAd stays null.
            AdListener adListener = new AdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                }
                @Override
                public void onAdFailedToLoad(int errorCode) { }
            };
            // Attaches the listener, builds the loader and sends a single request. Every result
            // arrives through the callbacks above, not through a return value.
            builder.withAdListener(adListener).build().loadAd(new AdRequest.Builder().build());
        }
        catch (Exception e)
        {}
        spinner = findViewById(R.id.country_code);
        // The three-argument ArrayAdapter constructor shows each label through toString in the
        // given item layout, so number_search_layout must have a TextView as its root view.
        spinner.setAdapter(new ArrayAdapter<>(this, R.layout.number_search_layout, countryNames));
        // The dialing code and the selected label are recorded. The selected position is not
        // stored anywhere.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
        {

            // Maps the selected entry to its dialing code; unmatched entries keep the previous code.
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Recorded before any branch is tested, so countryName changes on every selection,
                // including one that no branch below matches. Once the spinner has reported its
                // first selection, this is the selected label string itself.
                countryName = spinner.getSelectedItem().toString();
                if (spinner.getSelectedItem().toString().equalsIgnoreCase("+91(India)"))
                {
                    // The first test in the chain. Position 0 of countryNames is "+91(India)", so
                    // when the spinner reports its opening selection, dialCode becomes "91" after
                    // a single comparison, and countryName becomes "+91(India)".
                    dialCode = "91";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+98(Iran)"))
                {
                    // Each test uses equalsIgnoreCase on the whole label, so "+98(iran)" would
                    // match as well. Apart from case, the text must agree character for character,
                    // including the plus sign, the parentheses and any spaces.
                    dialCode = "98";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+39(Italy)"))
                {
                    dialCode = "39";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+92(Pakistan)"))
                {
                    dialCode = "92";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+44(UK)"))
                {
                    dialCode = "44";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+57(Columbia)"))
                {
                    dialCode = "57";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+60(Malaysia)"))
                {
                    dialCode = "60";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+64(New Zealand)"))
                {
                    dialCode = "64";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+840(Abkhazia)"))
                {
                    // From here on, the branches mostly follow the order of countryNames from its
                    // second entry. The few tests above run ahead of that order, so those labels
                    // are found after fewer comparisons.
                    dialCode = "840";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+93(Afghanistan)"))
                {
                    dialCode = "93";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+358(Aland Islands)"))
                {
                    dialCode = "358";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+355(Albania)"))
                {
                    dialCode = "355";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+213(Algeria)"))
                {
                    dialCode = "213";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+1(American Samoa)"))
                {
                    // Many entries share "1", among them this one, Anguilla, Bahamas, Canada and
                    // Jamaica. Each assigns the same string, so dialCode alone does not show which
                    // of them was chosen.
                    dialCode = "1";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+376(Andorra)"))
                {
                    dialCode = "376";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+244(Angola)"))
                {
                    dialCode = "244";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+1(Anguilla)"))
                {
                    dialCode = "1";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+672(Antarctica)"))
                {
                    // "672" is set by three separate branches: Antarctica, Australian External
                    // Territories and Norfolk island.
                    dialCode = "672";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+1(Antigua and Barbuda)"))
                {
                    dialCode = "1";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+54(Argentina)"))
                {
                    dialCode = "54";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+374(Armenia)"))
                {
                    dialCode = "374";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+297(Aruba)"))
                {
                    dialCode = "297";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+247(Ascension)"))
                {
                    // A three-digit code. dialCode is kept as text, so codes of any length pass
                    // through unchanged.
                    dialCode = "247";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+61(Australia)"))
                {
                    dialCode = "61";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+672(Australian External Territories)"))
                {
                    dialCode = "672";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+43(Austria)"))
                {
                    dialCode = "43";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+994(Azerbaijan)"))
                {
                    dialCode = "994";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+1(Bahamas)"))
                {
                    dialCode = "1";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+973(Bahrain)"))
                {
                    dialCode = "973";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+880(Bangladesh)"))
                {
                    dialCode = "880";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+1(Barbados)"))
                {
                    dialCode = "1";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+1(Barbuda)"))
                {
                    dialCode = "1";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+375(Belarus)"))
                {
                    dialCode = "375";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+32(Belgium)"))
                {
                    dialCode = "32";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+501(Belize)"))
                {
                    dialCode = "501";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+229(Benin)"))
                {
                    dialCode = "229";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+1(Bermuda)"))
                {
                    dialCode = "1";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+975(Bhutan)"))
                {
                    dialCode = "975";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+591(Bolivia)"))
                {
                    dialCode = "591";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+599(Bonaire)"))
                {
                    // "599" is shared by Bonaire, Caribbean Netherlands, Curacao, French Antilles
                    // and Saba, each tested in its own branch.
                    dialCode = "599";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+387(Bosinia and Herzegovina)"))
                {
                    // The label in this test must stay spelled exactly as the matching
                    // countryNames entry, since only case is ignored. Editing the spelling in one
                    // place only leaves that entry without a matching branch.
                    dialCode = "387";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+267(Botswana)"))
                {
                    dialCode = "267";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+55(Brazil)"))
                {
                    dialCode = "55";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+246(British indian ocean Trritory)"))
                {
                    dialCode = "246";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+1(British Virgin Islands)"))
                {
                    dialCode = "1";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+673(Brunei)"))
                {
                    dialCode = "673";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+359(Bulgaria)"))
                {
                    dialCode = "359";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+226(Burkina Faso)"))
                {
                    dialCode = "226";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+95(Burma)"))
                {
                    dialCode = "95";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+257(Burundi)"))
                {
                    dialCode = "257";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+855(Cambodia)"))
                {
                    dialCode = "855";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+237(Cameroon)"))
                {
                    dialCode = "237";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+1(Canada)"))
                {
                    dialCode = "1";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+238(Cape Verde)"))
                {
                    dialCode = "238";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+599(Caribbean Netherlands)"))
                {
                    dialCode = "599";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+1(Cayman Islands)"))
                {
                    dialCode = "1";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+236(Central African Republic)"))
                {
                    dialCode = "236";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+235(Chad)"))
                {
                    dialCode = "235";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+64(Chatham Island, New Zealand)"))
                {
                    // Chatham Island shares "64" with New Zealand and Pitcairn islands. The comma
                    // and the inner space in the label are compared like any other character.
                    dialCode = "64";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+56(Chile)"))
                {
                    dialCode = "56";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+86(China)"))
                {
                    dialCode = "86";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+61(Christmas Island)"))
                {
                    dialCode = "61";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+891(Cocos(Keeling) Islands)"))
                {
                    // The label holds nested parentheses. The whole string is compared, so these
                    // need no escaping or parsing, and the code is written out directly as "891".
                    dialCode = "891";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+57(Colombia)"))
                {
                    dialCode = "57";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+269(Comoros)"))
                {
                    dialCode = "269";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+242(Congo)"))
                {
                    dialCode = "242";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+243(Congo, Democratic Republic of the (Zaire))"))
                {
                    // Two different labels carry "243": this long one, and "+243(Democratic
                    // Republic of the congo)" further down. Both end with the same dialCode.
                    dialCode = "243";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+682(Cook Islands)"))
                {
                    dialCode = "682";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+506(Costa Rica)"))
                {
                    dialCode = "506";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+225(Cote d'Ivoire)"))
                {
                    // The apostrophe is part of the label and is compared like any other
                    // character. Ivory Coast appears further down as a separate label with the
                    // same "225".
                    dialCode = "225";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+385(Croatia)"))
                {
                    dialCode = "385";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+53(Cuba)")||spinner.getSelectedItem().toString().equalsIgnoreCase("+53(Guantanamo Bay)"))
                {
                    // One branch serves two labels joined with ||. Selecting either Cuba or
                    // Guantanamo Bay sets "53".
                    dialCode = "53";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+599(Curacao)"))
                {
                    dialCode = "599";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+357(Cyprus)"))
                {
                    dialCode = "357";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+420(Czech Republic)"))
                {
                    dialCode = "420";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+243(Democratic Republic of the congo)"))
                {
                    // Matches the second of the two "+243" labels, which reaches the same code as
                    // the Congo entry above.
                    dialCode = "243";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+45(Denmark)"))
                {
                    dialCode = "45";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+246(Diego Garcia)"))
                {
                    dialCode = "246";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+253(Djibouti)"))
                {
                    dialCode = "253";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+1(Dominica)")||spinner.getSelectedItem().toString().equalsIgnoreCase("+1(Dominican Republic)"))
                {
                    // Another combined test: Dominica and Dominican Republic both set "1" through
                    // this single branch.
                    dialCode = "1";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+670(East Timor)"))
                {
                    dialCode = "670";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+56(Easter Island)"))
                {
                    dialCode = "56";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+593(Ecuador)"))
                {
                    dialCode = "593";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+20(Egypt)"))
                {
                    dialCode = "20";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+503(El salvador)"))
                {
                    dialCode = "503";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+8812(Ellipso)"))
                {
                    // A four-digit code. As text, "8812" is stored exactly as written.
                    dialCode = "8812";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+88213(EMSAT)"))
                {
                    // At five digits, the longest code in the chain. The value is assigned as a
                    // literal string and is never parsed as a number, so no digits are lost or
                    // reformatted.
                    dialCode = "88213";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+240(Equatorial Guinea)"))
                {
                    dialCode = "240";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+291(Eritrea)"))
                {
                    dialCode = "291";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+372(Estonia)"))
                {
                    dialCode = "372";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+251(Ethiopia)"))
                {
                    dialCode = "251";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+500(Falkland islands)"))
                {
                    dialCode = "500";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+298(Faroe Islands)"))
                {
                    dialCode = "298";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+679(Fiji)"))
                {
                    dialCode = "679";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+358(Finland)"))
                {
                    // Finland shares "358" with Aland Islands, which has its own branch near the
                    // top of the alphabetical run.
                    dialCode = "358";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+33(France)"))
                {
                    dialCode = "33";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+599(French Antilles)"))
                {
                    dialCode = "599";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+594(French Guiana)"))
                {
                    dialCode = "594";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+689(French Polynesia)"))
                {
                    dialCode = "689";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+241(Gabon)"))
                {
                    dialCode = "241";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+220(Gambia)"))
                {
                    dialCode = "220";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+970(Gaza Strip)"))
                {
                    // "970" is set by three labels: Gaza Strip, Palestine and West Bank.
                    dialCode = "970";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+995(Georgia)"))
                {
                    dialCode = "995";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+49(Germany)"))
                {
                    dialCode = "49";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+233(Ghana)"))
                {
                    dialCode = "233";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+350(Gibraltar)"))
                {
                    dialCode = "350";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+30(Greece)"))
                {
                    dialCode = "30";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+299(Greenland)"))
                {
                    dialCode = "299";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+1(Grenada)"))
                {
                    dialCode = "1";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+590(Guadeloupe)"))
                {
                    dialCode = "590";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+1(Guam)"))
                {
                    dialCode = "1";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+502(Guatemala)"))
                {
                    dialCode = "502";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+44(Guernsey)"))
                {
                    // "44" comes from several labels: Guernsey, Isle of Man, Jersey and United
                    // Kingdom. Each has its own branch.
                    dialCode = "44";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+224(Guinea)"))
                {
                    dialCode = "224";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+245(Guinea-Bissau)"))
                {
                    dialCode = "245";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+592(Guyana)"))
                {
                    dialCode = "592";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+509(Haiti)"))
                {
                    dialCode = "509";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+379(Holy See(Vatican City))"))
                {
                    // Another label with nested parentheses. The closing "))" is part of the
                    // string that must match.
                    dialCode = "379";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+504(Honduras)"))
                {
                    dialCode = "504";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+852(Hong Kong)"))
                {
                    dialCode = "852";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+36(Hungary)"))
                {
                    dialCode = "36";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+354(Iceland)"))
                {
                    dialCode = "354";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+62(Indonesia)"))
                {
                    dialCode = "62";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+964(Iraq)"))
                {
                    dialCode = "964";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+353(Ireland)"))
                {
                    dialCode = "353";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+44(Isle of Man)"))
                {
                    dialCode = "44";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+972(Israel)"))
                {
                    dialCode = "972";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+225(Ivory Coast)"))
                {
                    // Ivory Coast gives the same "225" as the Cote d'Ivoire branch, so both
                    // entries lead to one code.
                    dialCode = "225";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+1(Jamaica)"))
                {
                    dialCode = "1";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+81(Japan)"))
                {
                    dialCode = "81";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+44(Jersey)"))
                {
                    dialCode = "44";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+962(Jordan)"))
                {
                    dialCode = "962";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+7(Kazakhstan)"))
                {
                    // A one-digit code, shared with Russia and South Ossetia. Example: selecting
                    // "+7(Kazakhstan)" sets dialCode to "7" and countryName to "+7(Kazakhstan)".
                    dialCode = "7";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+254(Kenya)"))
                {
                    dialCode = "254";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+686(Kiribati)"))
                {
                    dialCode = "686";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+383(Kosovo)"))
                {
                    dialCode = "383";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+965(Kuwait)"))
                {
                    dialCode = "965";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+996(Kyrgyzstan)"))
                {
                    dialCode = "996";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+856(Laos)"))
                {
                    dialCode = "856";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+371(Latvia)"))
                {
                    dialCode = "371";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+961(Lebanon)"))
                {
                    dialCode = "961";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+266(Lesotho)"))
                {
                    dialCode = "266";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+231(Liberia)"))
                {
                    dialCode = "231";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+218(Libya)"))
                {
                    dialCode = "218";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+423(Liechtenstein)"))
                {
                    dialCode = "423";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+370(Lithuania)"))
                {
                    dialCode = "370";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+352(Luxembourg)"))
                {
                    dialCode = "352";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+853(Macau)"))
                {
                    dialCode = "853";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+389(Macedonia)"))
                {
                    dialCode = "389";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+261(Madagascar)"))
                {
                    dialCode = "261";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+265(Malawi)"))
                {
                    dialCode = "265";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+960(Maldives)"))
                {
                    dialCode = "960";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+223(Mali)"))
                {
                    dialCode = "223";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+356(Malta)"))
                {
                    dialCode = "356";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+692(Marshall Islands)"))
                {
                    dialCode = "692";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+596(Martinique)"))
                {
                    dialCode = "596";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+222(Mauritania)"))
                {
                    dialCode = "222";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+230(Mauritius)"))
                {
                    dialCode = "230";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+262(Mayotte)"))
                {
                    dialCode = "262";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+52(Mexico)"))
                {
                    dialCode = "52";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+691(Micronesia)"))
                {
                    dialCode = "691";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+808(Midway Island)"))
                {
                    // "808" is set here and by Wake Island, USA further down.
                    dialCode = "808";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+1(USA)"))
                {
                    // "+1(USA)" and "+1(United States)" are separate entries in countryNames and
                    // separate branches here. Both set "1", while countryName keeps their
                    // different labels.
                    dialCode = "1";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+373(Moldova)"))
                {
                    dialCode = "373";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+377(Monaco)"))
                {
                    dialCode = "377";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+976(Mongolia)"))
                {
                    dialCode = "976";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+382(Montenegro)"))
                {
                    dialCode = "382";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+1(Montserrat)"))
                {
                    dialCode = "1";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+212(Morocco)"))
                {
                    dialCode = "212";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+258(Mozambique)"))
                {
                    dialCode = "258";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+264(Namibia)"))
                {
                    dialCode = "264";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+674(Nauru)"))
                {
                    dialCode = "674";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+977(Nepal)"))
                {
                    dialCode = "977";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+31(Netherlands)"))
                {
                    dialCode = "31";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+1(Nevis)"))
                {
                    dialCode = "1";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+687(New Caledonia)"))
                {
                    dialCode = "687";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+505(Nicaragua)"))
                {
                    dialCode = "505";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+227(Niger)"))
                {
                    dialCode = "227";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+234(Nigeria)"))
                {
                    dialCode = "234";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+683(Niue)"))
                {
                    dialCode = "683";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+672(Norfolk island)"))
                {
                    // The third branch that sets "672", after Antarctica and Australian External
                    // Territories.
                    dialCode = "672";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+850(North Korea)"))
                {
                    dialCode = "850";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+1(Nothan Mariana Islands)"))
                {
                    dialCode = "1";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+47(Norway)"))
                {
                    dialCode = "47";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+968(Oman)"))
                {
                    dialCode = "968";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+680(Palau)"))
                {
                    dialCode = "680";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+970(Palestine)"))
                {
                    dialCode = "970";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+507(Panama)"))
                {
                    dialCode = "507";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+675(Papua New Guinea)"))
                {
                    dialCode = "675";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+595(Paruguay)"))
                {
                    dialCode = "595";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+51(Peru)"))
                {
                    dialCode = "51";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+63(Philippines)"))
                {
                    dialCode = "63";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+64(Pitcairn islands)"))
                {
                    // Pitcairn islands ends with the same "64" as New Zealand and Chatham Island.
                    dialCode = "64";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+48(Poland)"))
                {
                    dialCode = "48";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+351(Portugal)"))
                {
                    dialCode = "351";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+1(Puerto Rico)"))
                {
                    dialCode = "1";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+974(Qatar)"))
                {
                    dialCode = "974";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+242(Republic of the congo)"))
                {
                    // Shares "242" with the "+242(Congo)" branch; the two labels differ only in
                    // their names.
                    dialCode = "242";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+40(Romania)"))
                {
                    dialCode = "40";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+7(Russia)"))
                {
                    dialCode = "7";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+250(Rwanda)"))
                {
                    dialCode = "250";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+599(Saba)"))
                {
                    dialCode = "599";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+590(Saint Barthelemy)"))
                {
                    dialCode = "590";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+290(Saint Helena)"))
                {
                    dialCode = "290";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+1(Saint Kitts and Nevis)") || spinner.getSelectedItem().toString().equalsIgnoreCase("+1(Saint Lucia)"))
                {
                    // A combined test: Saint Kitts and Nevis and Saint Lucia both set "1" here.
                    // Nevis also has its own separate "+1(Nevis)" branch.
                    dialCode = "1";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+590(Saint Martin)"))
                {
                    dialCode = "590";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+508(Saint Pierre and Miquelon)"))
                {
                    dialCode = "508";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+1(Saint Vincent and the Grenadines)"))
                {
                    dialCode = "1";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+685(Samoa)"))
                {
                    dialCode = "685";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+378(San Marino)"))
                {
                    dialCode = "378";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+239(Sao Tome and Principe)"))
                {
                    dialCode = "239";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+966(Saudi Arabia)"))
                {
                    dialCode = "966";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+221(Senegal)"))
                {
                    dialCode = "221";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+381(Serbia)"))
                {
                    dialCode = "381";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+248(Seychelles)"))
                {
                    dialCode = "248";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+232(Sierra Leone)"))
                {
                    dialCode = "232";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+65(Singapore)"))
                {
                    dialCode = "65";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+421(Slovakia)"))
                {
                    dialCode = "421";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+386(Slovenia)"))
                {
                    dialCode = "386";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+677(Solomon islands)"))
                {
                    dialCode = "677";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+252(Somalia)"))
                {
                    dialCode = "252";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+27(South Africa)"))
                {
                    dialCode = "27";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+82(South Korea)"))
                {
                    dialCode = "82";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+7(South Ossetia)"))
                {
                    // South Ossetia is the third label that sets "7".
                    dialCode = "7";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+211(South Sudan)"))
                {
                    dialCode = "211";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+34(Spain)"))
                {
                    dialCode = "34";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+94(Sri Lanka)"))
                {
                    dialCode = "94";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+249(Sudan)"))
                {
                    dialCode = "249";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+597(Suriname)"))
                {
                    dialCode = "597";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+47(Svalbard)"))
                {
                    dialCode = "47";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+268(Swaziland)"))
                {
                    dialCode = "268";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+46(Sweden)"))
                {
                    dialCode = "46";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+41(Switzerland)"))
                {
                    dialCode = "41";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+963(Syria)"))
                {
                    dialCode = "963";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+886(Taiwan)"))
                {
                    dialCode = "886";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+992(Tajikistan)"))
                {
                    dialCode = "992";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+255(Tanzania)"))
                {
                    dialCode = "255";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+66(Thailand)"))
                {
                    dialCode = "66";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+670(Timor-Leste)"))
                {
                    // Timor-Leste gives "670", the same as East Timor.
                    dialCode = "670";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+228(Togo)"))
                {
                    dialCode = "228";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+690(Tokelau)"))
                {
                    dialCode = "690";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+676(Tonga)"))
                {
                    dialCode = "676";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+1(Trinidad and Tobago)"))
                {
                    dialCode = "1";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+290(Tristan da Cunha)"))
                {
                    // "290" is shared by Tristan da Cunha and Saint Helena.
                    dialCode = "290";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+216(Tunisia)"))
                {
                    dialCode = "216";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+90(Turkey)"))
                {
                    dialCode = "90";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+993(Turkmenistan)"))
                {
                    dialCode = "993";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+1(Turks and Caicos Islands)"))
                {
                    dialCode = "1";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+688(Tuvalu)"))
                {
                    dialCode = "688";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+256(Uganda)"))
                {
                    dialCode = "256";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+380(Ukraine)"))
                {
                    dialCode = "380";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+971(United Arab Emirates)"))
                {
                    dialCode = "971";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+44(United Kingdom)"))
                {
                    // The "+44(United Kingdom)" entry in countryNames is matched here.
                    dialCode = "44";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+1(United States)"))
                {
                    dialCode = "1";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+598(Uruguay)"))
                {
                    dialCode = "598";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+1(US Virgin Islands)"))
                {
                    dialCode = "1";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+998(Uzbekistan)"))
                {
                    dialCode = "998";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+678(Vanuatu)"))
                {
                    dialCode = "678";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+58(Venezuela)"))
                {
                    dialCode = "58";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+84(Vietnam)"))
                {
                    dialCode = "84";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+808(Wake Island, USA)"))
                {
                    dialCode = "808";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+681(Wallis and Futuna)"))
                {
                    dialCode = "681";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+970(West Bank)"))
                {
                    dialCode = "970";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+967(Yemen)"))
                {
                    dialCode = "967";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+260(Zambia)"))
                {
                    dialCode = "260";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+255(Zanzibar)"))
                {
                    // Zanzibar gives "255", the same as Tanzania.
                    dialCode = "255";
                }
                else if (spinner.getSelectedItem().toString().equalsIgnoreCase("+263(Zimbabwe)"))
                {
                    // The last test. Reaching it costs one comparison for each branch before it,
                    // and each comparison calls getSelectedItem().toString() again, so the work
                    // per selection grows with the length of the chain.
                    dialCode = "263";
                }
            }

            // Empty, so when the selection is cleared, dialCode and countryName keep whatever the
            // last selection set.
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Looked up after the spinner is wired, but before the click listener that uses it is
        // attached.
        findView = findViewById(R.id.find);
        mobileNumberField = findViewById(R.id.mobile_number);
        // Built with this activity as its context. The activity owns the helper: it is opened once
        // here and closed in onDestroy.
        numberLookupDb=new NumberDbHelper(this);
        // createDatabase runs before openDatabase, and both run on the main thread inside
        // onCreate, so their work finishes before the screen is first drawn.
        numberLookupDb.createDatabase();
        numberLookupDb.openDatabase();

        // Reads the typed text on each click, stores the prefix, and moves to
        // UserMapDetails_Activity when the entry is long enough. It reads dialCode and countryName
        // not at all; those come only from the spinner listener.
        findView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Created before the length test and carries no extras. The next screen gets this
                // screen's data only through the static fields.
                Intent intent=new Intent(Search_Number_Acivity.this, UserMapDetails_Activity.class);
                String number=mobileNumberField.getText().toString();
                // Assigned before the length test, so a click with a short entry still overwrites
                // the old prefix with the full text typed.
                numberPrefix=number;
                // Strictly more than four characters are needed. "12345" passes, "1234" does not:
                // a four-character entry sets numberPrefix to "1234" but starts nothing, and the
                // click gives no other feedback.
                if (number.length() > 4) {
                    // Only the first four digits are kept as the lookup prefix.
                    if (number.length() > 4)
                    {
                        // Cuts the prefix from the raw text. "9876543210" gives "9876", while
                        // "+919876543210" gives "+919" because the plus sign is kept. Whatever the
                        // input, a passing entry yields exactly four characters.
                        numberPrefix = number.substring(0, 4);
                        // Logs the prefix at error level on every click that passes the length
                        // test.
                        Log.e("location A : ",numberPrefix);
                    }
                    // Reached only after the prefix has been trimmed, so the static fields are
                    // final before the next screen starts. The new screen opens on top of this
                    // one, and this activity is not finished.
                    startActivity(intent);
                }
            }
        });
    }
}
