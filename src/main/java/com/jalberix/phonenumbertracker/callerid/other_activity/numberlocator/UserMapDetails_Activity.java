/*
 * Shows the result of a phone-number lookup that is driven by the static dialCode, numberPrefix
 * and countryName fields of Search_Number_Acivity. onCreate opens the number database through
 * NumberDbHelper and queries it with the prefix and dial code. It keeps the cursor in a field that
 * the show-map click handler reads later and onDestroy closes. Column 3 of the first row picks an
 * operator icon. Column 4, or a fixed place name chosen by dial code or by the full country label,
 * fills the location text. A native ad is requested during onCreate and shown in a hidden card
 * once it arrives, and the show-map button starts Map_Activity with a "region" extra.
 */
package com.jalberix.phonenumbertracker.callerid.other_activity.numberlocator;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.jalberix.phonenumbertracker.callerid.Application_Class;
import com.jalberix.phonenumbertracker.callerid.R;

/**
 * All screen state sits in instance fields and is rebuilt by onCreate, so each new instance of
 * this activity runs its own database query and ad request. Nothing is saved to or restored from
 * the Bundle; a recreated screen repeats the whole lookup from the static search fields.
 */
public class UserMapDetails_Activity extends Activity {

    /**
     * Its click handler is registered in onCreate before numberCursor is assigned. That works
     * because clicks are dispatched only after onCreate has returned, and by then the query result
     * is in place.
     */
    Button showMapButton;

    /**
     * Holds the database connection for the whole life of the screen. It is opened in onCreate
     * before the query and closed in onDestroy after the cursor, so the cursor never outlives its
     * connection.
     */
    NumberDbHelper numberDb;

    /**
     * Result of the lookup for the current prefix and dial code, shared by onCreate, the show-map
     * handler and onDestroy. A new cursor sits before its first row, so readers must move to a row
     * before calling getString. onCreate does that with moveToFirst in every branch that reads a
     * column.
     */
    Cursor numberCursor;

    /**
     * providerImage receives the operator icon chosen in onCreate. backImage is only a tap target
     * that routes to onBackPressed.
     */
    ImageView providerImage,backImage;
    /**
     * Shows either column 4 of the first matching row or a fixed place name from the branch chain
     * in onCreate. If no branch sets it, the text from the layout remains.
     */
    TextView locationText;
    /**
     * Becomes true only after the map is opened from a stored row; the dial-code fallback in the
     * click handler leaves it as it was.
     */
    boolean mapOpened;


    /**
     * Wraps the ad placeholder. onCreate sets it to GONE and only the ad-loaded callback makes it
     * VISIBLE, so an empty card never takes up space when no ad is delivered.
     */
    private CardView nativeCard;
    /**
     * Holds the most recently delivered ad so that onDestroy can release it. It stays null when
     * the request fails, throws while being built or has not completed, which is why onDestroy
     * tests for null first.
     */
    private UnifiedNativeAd nativeAd;

    /**
     * Binds one loaded ad to a freshly inflated nativead_layout view. It first registers which
     * child view holds each asset, then copies the headline, icon, body and call-to-action into
     * those views, and attaches the ad last. It is called only from the ad-loaded callback, before
     * the view is added to the placeholder frame, so the ad appears already filled.
     */
    private void populateNativeAd(UnifiedNativeAd nativeAd,
                                  UnifiedNativeAdView adView) {
        // The media view is registered but receives no content here; once the ad is attached at
        // the end, the ad view fills it from the ad's own media.
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        adView.setMediaView(mediaView);

        // These ids must exist in nativead_layout. The casts below assume the headline and body
        // are TextViews, the icon an ImageView and the call-to-action a Button. A different view
        // type in the layout would throw ClassCastException inside the ad callback, where the
        // surrounding try in onCreate no longer applies.
        adView.setIconView(adView.findViewById(R.id.appinstall_app_icon));
        // Registers the headline view. Its text is written just below without a null check,
        // whereas the icon, body and call-to-action are each tested for null before use.
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));

        ((TextView)adView.getHeadlineView()).setText(nativeAd.getHeadline());

        // Icon, body and call-to-action are optional in a native ad and may be null. A missing
        // asset is made INVISIBLE rather than GONE, so its space stays reserved and the rest of
        // the ad view keeps the same arrangement whether or not the asset is present.
        if (nativeAd.getIcon() == null) {
            adView.getIconView().setVisibility(View.INVISIBLE);
        } else {
            // Setting VISIBLE in this branch makes the result independent of how the layout
            // declares the view. The drawable comes from the ad's icon image object.
            adView.getIconView().setVisibility(View.VISIBLE);
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAd.getIcon().getDrawable());
        }

        // A null body leaves a blank area that keeps its space. When the body is present, it is
        // written as text into the registered body view.
        if (nativeAd.getBody() == null) {
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }

        // The call-to-action follows the same rule. When present, the button label is exactly the
        // string the ad supplies; no local text or resource replaces it.
        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView())
                    .setText(nativeAd.getCallToAction());
        }

        // Attaching the ad after every asset view is registered and filled lets the ad view tie
        // impressions and clicks to those views. The activity still keeps the ad in nativeAd and
        // destroys it in onDestroy.
        adView.setNativeAd(nativeAd);
    }

    /**
     * Both the system back key and a tap on backImage arrive here. Any extra step needed when
     * leaving the screen belongs in this method or in onDestroy.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Releases the native ad, if one loaded, and closes the lookup's cursor and database.
     */
    @Override
    protected void onDestroy() {
        // Only the ad-loaded callback assigns nativeAd. It is therefore still null if the request
        // failed, threw while being built, or had not finished when the screen closed.
        if (nativeAd != null) {
            // Releases the ad once the screen is ending, so the ad is not used after this point.
            nativeAd.destroy();
        }
        // Closed before the helper so the query result is released while its connection is still
        // open. Both were created before the try block in onCreate, so they are set even when that
        // block failed and called finish.
        numberCursor.close();
        // Ends the connection opened in onCreate. A later instance of this screen creates its own
        // helper and opens it again.
        numberDb.close();
        // The superclass call comes last, after every resource this activity created has been
        // released.
        super.onDestroy();
    }


    /**
     * Builds the screen in a fixed order: layout and full-screen flag, an asynchronous native-ad
     * request, the back and show-map click handlers, then the database query and the long branch
     * that sets the operator icon and the location text. Only that branch sits inside the try
     * whose catch closes the screen. The helper setup and the query run outside it, and the ad
     * request has its own catch that swallows errors.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The Bundle is passed on but not read otherwise, so
        // a recreated instance repeats the lookup instead of restoring earlier results.
        super.onCreate(savedInstanceState);
        // Every findViewById in this method, including the one inside the ad callback, depends on
        // ids from number_map_details_layout, so the content view must be set before them.
        setContentView(R.layout.number_map_details_layout);

        // The same constant is passed as value and as mask, so only the full-screen bit changes
        // and every other window flag keeps its current state.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // Looked up once here so that the ad callback can reveal it later without another search.
        nativeCard = findViewById(R.id.nativ_card);

        // Hidden before the ad request starts. Only a delivered ad makes it visible, so a failed
        // or skipped request leaves no card on screen.
        nativeCard.setVisibility(View.GONE);

        // Any exception while building or starting the ad request is swallowed here, including an
        // empty Application_Class.adSettings, so the details screen still opens without an ad.
        try {
            // The ad unit id comes from the first entry of Application_Class.adSettings; entries
            // after the first are not consulted.
            AdLoader.Builder builder = new AdLoader.Builder(this, Application_Class.adSettings.get(0).nativeAdId);

            // The callback runs later, when an ad is delivered, possibly after onCreate has
            // returned. It touches only views from the content layout, which exist because
            // setContentView ran first.
            builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                @Override
                public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
                    // The card is revealed first and filled within the same callback, so it never
                    // stays visible without content once the callback finishes.
                    nativeCard.setVisibility(View.VISIBLE);
                    // The parameter shadows the field, so the outer instance is named explicitly.
                    // This stored reference is the one onDestroy later destroys.
                    UserMapDetails_Activity.this.nativeAd = nativeAd;

                    // The placeholder frame from the content layout that receives the inflated ad
                    // view.
                    FrameLayout frameLayout =
                            findViewById(R.id.fl_adplaceholder);

                    // Inflated with no parent, so the root's layout parameters are not applied at
                    // inflation; addView below gives it the FrameLayout's default parameters
                    // instead. The cast requires the root element of nativead_layout to be a
                    // UnifiedNativeAdView.
                    UnifiedNativeAdView adView = (UnifiedNativeAdView) getLayoutInflater()
                            .inflate(R.layout.nativead_layout, null);

                    // Fills and attaches the ad before the view joins the hierarchy, so it is
                    // shown already populated.
                    populateNativeAd(nativeAd, adView);

                    // Clearing first keeps at most one ad view in the frame, even if the callback
                    // delivers more than one ad during the screen's life.
                    frameLayout.removeAllViews();
                    frameLayout.addView(adView);
                }
            });

            // The loader is built only after both the ad-loaded listener and this event listener
            // are set on the builder, so both are in place before the request starts.
            AdLoader adLoader = builder.withAdListener(new AdListener() {
                // No action on failure: the card that was set to GONE earlier stays hidden, and
                // the error code is not used.
                @Override
                public void onAdFailedToLoad(int errorCode) {
                }

                // Ad clicks are passed to the superclass only; nothing on this screen reacts to
                // them.
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                }
            }).build();
            // loadAd returns at once and the outcome arrives later through the listeners above. No
            // line after this one can rely on an ad being present.
            adLoader.loadAd(new AdRequest.Builder().build());

        } catch (Exception ignored) {

        }


        // Tapping the back image calls onBackPressed, so both ways of leaving the screen run the
        // same code.
        backImage =  findViewById(R.id.fback);
        backImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // This button's handler reads numberCursor, which is assigned further down in this method.
        showMapButton = findViewById(R.id.show_map);
        // Picks the region string for Map_Activity on each tap. The anonymous listener reads
        // numberCursor and the static search fields when it runs, not when it is registered. With
        // at least one row, the region is column 4 of the row the cursor points at, the same
        // column onCreate shows as the location for 91 and 98. With no row, the fallback chain
        // picks a fixed region and ends with "Noregion" when nothing matches.
        showMapButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // getCount reports the result of the single query made in onCreate. The query is
                 // not re-run, so a tap always follows the lookup that built the screen.
                 if (numberCursor.getCount() > 0) {
                    // Map_Activity receives the region under the key "region". Here the value is
                    // the text in column 4 of the current row, the same string that locationText
                    // shows for a 91 lookup with a known prefix.
                    startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region",numberCursor.getString(4).toString()));
                    // Set only on this path, after the map has been started; the fallback branches
                    // below do not touch the flag.
                    mapOpened = true;
                } else {

                    // No stored record: pick the map region from the dial code, or from the
                    // selected entry where several entries share that code
                    if(Search_Number_Acivity.dialCode=="91")
                    startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","INDIA"));
                    else if (Search_Number_Acivity.dialCode=="98")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Iran"));
                    else if (Search_Number_Acivity.dialCode=="39")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Italy"));
                    else if (Search_Number_Acivity.dialCode=="92")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Pakistan"));
                    else if (Search_Number_Acivity.dialCode=="44")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","United Kingdom"));
                    else if (Search_Number_Acivity.dialCode=="57")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Colombia"));
                    else if (Search_Number_Acivity.dialCode=="60")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Malaysia"));

                    else if (Search_Number_Acivity.dialCode=="64")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","New Zealand"));
                    else if (Search_Number_Acivity.dialCode=="840")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Abkhazia"));
                    else if (Search_Number_Acivity.dialCode=="93")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Afghanistan"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+358(Aland Islands)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Aland Islands"));
                    else if (Search_Number_Acivity.dialCode=="355")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Albania"));
                    else if (Search_Number_Acivity.dialCode=="213")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Algeria"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(American Samoa)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","American Samoa"));
                    else if (Search_Number_Acivity.dialCode=="376")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Andorra"));
                    else if (Search_Number_Acivity.dialCode=="244")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Angola"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Anguilla)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Anguilla"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+672(Antarctica)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Antarctica"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Antigua and Barbuda)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Antigua and Barbuda"));
                    else if (Search_Number_Acivity.dialCode=="54")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Argentina"));
                    else if (Search_Number_Acivity.dialCode=="374")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Armenia"));
                    else if (Search_Number_Acivity.dialCode=="297")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Aruba"));
                    else if (Search_Number_Acivity.dialCode=="247")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Ascension"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+61(Australia)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Australia"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+672(Australian External Territories)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Australian External Territories"));
                    else if (Search_Number_Acivity.dialCode=="43")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Austria"));
                    else if (Search_Number_Acivity.dialCode=="994")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Azerbaijan"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Bahamas)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Bahamas"));
                    else if (Search_Number_Acivity.dialCode=="973")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Bahrain"));
                    else if (Search_Number_Acivity.dialCode=="880")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Bangladesh"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Barbados)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Barbados"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Barbuda)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Barbuda"));
                    else if (Search_Number_Acivity.dialCode=="375")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Belarus"));
                    else if (Search_Number_Acivity.dialCode=="32")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Belgium"));
                    else if (Search_Number_Acivity.dialCode=="501")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Belize"));
                    else if (Search_Number_Acivity.dialCode=="229")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Benin"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Bermuda)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Bermuda"));
                    else if (Search_Number_Acivity.dialCode=="975")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Bhutan"));
                    else if (Search_Number_Acivity.dialCode=="591")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Bolivia"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+599(Bonaire)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Bonaire"));
                    else if (Search_Number_Acivity.dialCode=="387")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Bosinia and Herzegovina"));
                    else if (Search_Number_Acivity.dialCode=="267")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Botswana"));
                    else if (Search_Number_Acivity.dialCode=="55")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Brazil"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+246(British indian ocean Trritory)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","British indian ocean Trritory"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(British Virgin Islands)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","British Virgin Islands"));
                    else if (Search_Number_Acivity.dialCode=="673")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Brunei"));
                    else if (Search_Number_Acivity.dialCode=="359")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Bulgaria"));
                    else if (Search_Number_Acivity.dialCode=="226")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Burkina Faso"));
                    else if (Search_Number_Acivity.dialCode=="95")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Burma"));
                    else if (Search_Number_Acivity.dialCode=="257")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Burundi"));
                    else if (Search_Number_Acivity.dialCode=="855")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Cambodia"));
                    else if (Search_Number_Acivity.dialCode=="237")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Cameroon"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Canada)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Canada"));
                    else if (Search_Number_Acivity.dialCode=="238")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Cape Verde"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+599(Caribbean Netherlands)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Caribbean Netherlands"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Cayman Islands)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Cayman Islands"));
                    else if (Search_Number_Acivity.dialCode=="236")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Central African Republic"));
                    else if (Search_Number_Acivity.dialCode=="235")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Chad"));
                    else if (Search_Number_Acivity.dialCode=="64")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Chatham Island, New Zealand"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+56(Chile)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Chile"));
                    else if (Search_Number_Acivity.dialCode=="86")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","China"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+61(Christmas Island)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Christmas Island"));
                    else if (Search_Number_Acivity.dialCode=="891")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Cocos(Keeling) Islands"));
                    else if (Search_Number_Acivity.dialCode=="57")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Colombia"));
                    else if (Search_Number_Acivity.dialCode=="269")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Comoros"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+242(Congo)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Congo"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+243(Congo, Democratic Republic of the (Zaire))"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Congo, Democratic Republic of the (Zaire)"));
                    else if (Search_Number_Acivity.dialCode=="682")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Cook Islands"));
                    else if (Search_Number_Acivity.dialCode=="506")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Costa Rica"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+225(Cote d'Ivoire)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Cote d'Ivoire"));
                    else if (Search_Number_Acivity.dialCode=="385")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Croatia"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+53(Cuba)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Cuba"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+53(Guantanamo Bay)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Guantanamo Bay"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+599(Curacao)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Curacao"));
                    else if (Search_Number_Acivity.dialCode=="357")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Cyprus"));
                    else if (Search_Number_Acivity.dialCode=="420")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Czech Republic"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+243(Democratic Republic of the congo)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Democratic Republic of the congo"));
                    else if (Search_Number_Acivity.dialCode=="45")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Denmark"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+246(Diego Garcia)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Diego Garcia"));
                    else if (Search_Number_Acivity.dialCode=="253")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Djibouti"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Dominica)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Dominica"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Dominican Republic)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Dominican Republic"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+670(East Timor)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","East Timor"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+56(Easter Island)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Easter Island"));
                    else if (Search_Number_Acivity.dialCode=="593")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Ecuador"));
                    else if (Search_Number_Acivity.dialCode=="20")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Egypt"));
                    else if (Search_Number_Acivity.dialCode=="503")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","El salvador"));
                    else if (Search_Number_Acivity.dialCode=="8812")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Ellipso"));
                    else if (Search_Number_Acivity.dialCode=="88213")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","EMSAT"));
                    else if (Search_Number_Acivity.dialCode=="240")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Equatorial Guinea"));
                    else if (Search_Number_Acivity.dialCode=="291")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Eritrea"));
                    else if (Search_Number_Acivity.dialCode=="372")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Estonia"));
                    else if (Search_Number_Acivity.dialCode=="251")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Ethiopia"));
                    else if (Search_Number_Acivity.dialCode=="500")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Falkland islands"));
                    else if (Search_Number_Acivity.dialCode=="298")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Faroe Islands"));
                    else if (Search_Number_Acivity.dialCode=="679")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Fiji"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+358(Finland)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Finland"));
                    else if (Search_Number_Acivity.dialCode=="33")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","France"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+599(French Antilles)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","French Antilles"));
                    else if (Search_Number_Acivity.dialCode=="594")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","French Guiana"));
                    else if (Search_Number_Acivity.dialCode=="689")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","French Polynesia"));
                    else if (Search_Number_Acivity.dialCode=="241")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Gabon"));
                    else if (Search_Number_Acivity.dialCode=="220")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Gambia"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+970(Gaza Strip)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Gaza Strip"));
                    else if (Search_Number_Acivity.dialCode=="995")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Georgia"));
                    else if (Search_Number_Acivity.dialCode=="49")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Germany"));
                    else if (Search_Number_Acivity.dialCode=="233")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Ghana"));
                    else if (Search_Number_Acivity.dialCode=="350")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Gibraltar"));
                    else if (Search_Number_Acivity.dialCode=="30")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Greece"));
                    else if (Search_Number_Acivity.dialCode=="299")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Greenland"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Grenada)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Grenada"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+590(Guadeloupe)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Guadeloupe"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Guam)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Guam"));
                    else if (Search_Number_Acivity.dialCode=="502")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Guatemala"));
                    else if (Search_Number_Acivity.dialCode=="44")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Guernsey"));
                    else if (Search_Number_Acivity.dialCode=="224")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Guinea"));
                    else if (Search_Number_Acivity.dialCode=="245")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Guinea-Bissau"));
                    else if (Search_Number_Acivity.dialCode=="592")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Guyana"));
                    else if (Search_Number_Acivity.dialCode=="509")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Haiti"));
                    else if (Search_Number_Acivity.dialCode=="379")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Holy See(Vatican City"));
                    else if (Search_Number_Acivity.dialCode=="504")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Honduras"));
                    else if (Search_Number_Acivity.dialCode=="852")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Hong Kong"));
                    else if (Search_Number_Acivity.dialCode=="36")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Hungary"));
                    else if (Search_Number_Acivity.dialCode=="354")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Iceland"));
                    else if (Search_Number_Acivity.dialCode=="62")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Indonesia"));
                    else if (Search_Number_Acivity.dialCode=="964")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Iraq"));
                    else if (Search_Number_Acivity.dialCode=="353")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Ireland"));
                    else if (Search_Number_Acivity.dialCode=="44")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Isle of Man"));
                    else if (Search_Number_Acivity.dialCode=="972")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Israel"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+225(Ivory Coast)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Ivory Coast"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Jamaica)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Jamaica"));
                    else if (Search_Number_Acivity.dialCode=="81")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Japan"));
                    else if (Search_Number_Acivity.dialCode=="44")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Jersey"));
                    else if (Search_Number_Acivity.dialCode=="962")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Jordan"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+7(Kazakhstan)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Kazakhstan"));
                    else if (Search_Number_Acivity.dialCode=="254")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Kenya"));
                    else if (Search_Number_Acivity.dialCode=="686")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Kiribati"));
                    else if (Search_Number_Acivity.dialCode=="383")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Kosovo"));
                    else if (Search_Number_Acivity.dialCode=="965")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Kuwait"));
                    else if (Search_Number_Acivity.dialCode=="996")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Kyrgyzstan"));
                    else if (Search_Number_Acivity.dialCode=="856")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Laos"));
                    else if (Search_Number_Acivity.dialCode=="371")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Latvia"));
                    else if (Search_Number_Acivity.dialCode=="961")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Lebanon"));
                    else if (Search_Number_Acivity.dialCode=="266")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Lesotho"));
                    else if (Search_Number_Acivity.dialCode=="231")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Liberia"));
                    else if (Search_Number_Acivity.dialCode=="218")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Libya"));
                    else if (Search_Number_Acivity.dialCode=="423")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Liechtenstein"));
                    else if (Search_Number_Acivity.dialCode=="370")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Lithuania"));
                    else if (Search_Number_Acivity.dialCode=="352")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Luxembourg"));
                    else if (Search_Number_Acivity.dialCode=="853")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Macau"));
                    else if (Search_Number_Acivity.dialCode=="389")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Macedonia"));
                    else if (Search_Number_Acivity.dialCode=="261")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Madagascar"));
                    else if (Search_Number_Acivity.dialCode=="265")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Malawi"));
                    else if (Search_Number_Acivity.dialCode=="960")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Maldives"));
                    else if (Search_Number_Acivity.dialCode=="223")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Mali"));
                    else if (Search_Number_Acivity.dialCode=="356")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Malta"));
                    else if (Search_Number_Acivity.dialCode=="692")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Marshall Islands"));
                    else if (Search_Number_Acivity.dialCode=="596")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Martinique"));
                    else if (Search_Number_Acivity.dialCode=="222")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Mauritania"));
                    else if (Search_Number_Acivity.dialCode=="230")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Mauritius"));
                    else if (Search_Number_Acivity.dialCode=="262")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Mayotte"));
                    else if (Search_Number_Acivity.dialCode=="52")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Mexico"));
                    else if (Search_Number_Acivity.dialCode=="691")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Micronesia"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+808(Midway Island)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Midway Island"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(USA)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","USA"));
                    else if (Search_Number_Acivity.dialCode=="373")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Moldova"));
                    else if (Search_Number_Acivity.dialCode=="377")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Monaco"));
                    else if (Search_Number_Acivity.dialCode=="976")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Mongolia"));
                    else if (Search_Number_Acivity.dialCode=="382")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Montenegro"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Montserrat)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Montserrat"));
                    else if (Search_Number_Acivity.dialCode=="212")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Morocco"));
                    else if (Search_Number_Acivity.dialCode=="258")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Mozambique"));
                    else if (Search_Number_Acivity.dialCode=="264")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Namibia"));
                    else if (Search_Number_Acivity.dialCode=="674")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Nauru"));
                    else if (Search_Number_Acivity.dialCode=="977")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Nepal"));
                    else if (Search_Number_Acivity.dialCode=="31")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Netherlands"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Nevis)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Nevis"));
                    else if (Search_Number_Acivity.dialCode=="687")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","New Caledonia"));
                    else if (Search_Number_Acivity.dialCode=="505")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Nicaragua"));
                    else if (Search_Number_Acivity.dialCode=="227")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Niger"));
                    else if (Search_Number_Acivity.dialCode=="234")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Nigeria"));
                    else if (Search_Number_Acivity.dialCode=="683")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Niue"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+672(Norfolk island)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Norfolk island"));
                    else if (Search_Number_Acivity.dialCode=="850")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","North Korea"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Nothan Mariana Islands)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Nothan Mariana Islands"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+47(Norway)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Norway"));
                    else if (Search_Number_Acivity.dialCode=="968")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Oman"));
                    else if (Search_Number_Acivity.dialCode=="680")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Palau"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+970(Palestine)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Palestine"));
                    else if (Search_Number_Acivity.dialCode=="507")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Panama"));
                    else if (Search_Number_Acivity.dialCode=="675")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Papua New Guinea"));
                    else if (Search_Number_Acivity.dialCode=="595")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Paruguay"));
                    else if (Search_Number_Acivity.dialCode=="51")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Peru"));
                    else if (Search_Number_Acivity.dialCode=="63")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Philippines"));
                    else if (Search_Number_Acivity.dialCode=="64")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Pitcairn islands"));
                    else if (Search_Number_Acivity.dialCode=="48")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Poland"));
                    else if (Search_Number_Acivity.dialCode=="351")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Portugal"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Puerto Rico)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Puerto Rico"));
                    else if (Search_Number_Acivity.dialCode=="974")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Qatar"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+242(Republic of the congo)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Republic of the congo"));
                    else if (Search_Number_Acivity.dialCode=="40")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Romania"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+7(Russia)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Russia"));
                    else if (Search_Number_Acivity.dialCode=="250")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Rwanda"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+599(Saba)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Saba"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+590(Saint Barthelemy)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Saint Barthelemy"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+290(Saint Helena)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Saint Helena"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Saint Kitts and Nevis)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Saint Kitts and Nevis"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Saint Lucia)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Saint Lucia"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+590(Saint Martin)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Saint Martin"));
                    else if (Search_Number_Acivity.dialCode=="508")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Saint Pierre and Miquelon"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Saint Vincent and the Grenadines)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Saint Vincent and the Grenadines"));
                    else if (Search_Number_Acivity.dialCode=="685")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Samoa"));
                    else if (Search_Number_Acivity.dialCode=="378")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","San Marino"));
                    else if (Search_Number_Acivity.dialCode=="239")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Sao Tome and Principe"));
                    else if (Search_Number_Acivity.dialCode=="966")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Saudi Arabia"));
                    else if (Search_Number_Acivity.dialCode=="221")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Senegal"));
                    else if (Search_Number_Acivity.dialCode=="381")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Serbia"));
                    else if (Search_Number_Acivity.dialCode=="248")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Seychelles"));
                    else if (Search_Number_Acivity.dialCode=="232")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Sierra Leone"));
                    else if (Search_Number_Acivity.dialCode=="65")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Singapore"));
                    else if (Search_Number_Acivity.dialCode=="421")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Slovakia"));
                    else if (Search_Number_Acivity.dialCode=="386")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Slovenia"));
                    else if (Search_Number_Acivity.dialCode=="677")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Solomon islands"));
                    else if (Search_Number_Acivity.dialCode=="252")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Somalia"));
                    else if (Search_Number_Acivity.dialCode=="27")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","South Africa"));
                    else if (Search_Number_Acivity.dialCode=="82")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","South Korea"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+7(South Ossetia)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","South Ossetia"));
                    else if (Search_Number_Acivity.dialCode=="211")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","South Sudan"));
                    else if (Search_Number_Acivity.dialCode=="34")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Spain"));
                    else if (Search_Number_Acivity.dialCode=="94")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Sri Lanka"));
                    else if (Search_Number_Acivity.dialCode=="249")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Sudan"));
                    else if (Search_Number_Acivity.dialCode=="597")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Suriname"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+47(Svalbard)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Svalbard"));
                    else if (Search_Number_Acivity.dialCode=="268")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Swaziland"));
                    else if (Search_Number_Acivity.dialCode=="46")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Sweden"));
                    else if (Search_Number_Acivity.dialCode=="41")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Switzerland"));
                    else if (Search_Number_Acivity.dialCode=="963")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Syria"));
                    else if (Search_Number_Acivity.dialCode=="886")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Taiwan"));
                    else if (Search_Number_Acivity.dialCode=="992")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Tajikistan"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+255(Tanzania)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Tanzania"));
                    else if (Search_Number_Acivity.dialCode=="66")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Thailand"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+670(Timor-Leste)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Timor-Leste"));
                    else if (Search_Number_Acivity.dialCode=="228")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Togo"));
                    else if (Search_Number_Acivity.dialCode=="690")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Tokelau"));
                    else if (Search_Number_Acivity.dialCode=="676")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Tonga"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Trinidad and Tobago)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Trinidad and Tobago"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+290(Tristan da Cunha)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Tristan da Cunha"));
                    else if (Search_Number_Acivity.dialCode=="216")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Tunisia"));
                    else if (Search_Number_Acivity.dialCode=="90")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Turkey"));
                    else if (Search_Number_Acivity.dialCode=="993")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Turkmenistan"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Turks and Caicos Islands)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Turks and Caicos Islands"));
                    else if (Search_Number_Acivity.dialCode=="688")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Tuvalu"));
                    else if (Search_Number_Acivity.dialCode=="256")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Uganda"));
                    else if (Search_Number_Acivity.dialCode=="380")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Ukraine"));
                    else if (Search_Number_Acivity.dialCode=="971")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","United Arab Emirates"));
                    else if (Search_Number_Acivity.dialCode=="44")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","United Kingdom"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(United States)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","United States"));
                    else if (Search_Number_Acivity.dialCode=="598")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Uruguay"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(US Virgin Islands)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","US Virgin Islands"));
                    else if (Search_Number_Acivity.dialCode=="998")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Uzbekistan"));
                    else if (Search_Number_Acivity.dialCode=="678")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Vanuatu"));
                    else if (Search_Number_Acivity.dialCode=="58")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Venezuela"));
                    else if (Search_Number_Acivity.dialCode=="84")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Vietnam"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+808(Wake Island, USA)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Wake Island, USA"));
                    else if (Search_Number_Acivity.dialCode=="681")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Wallis and Futuna"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+970(West Bank)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","West Bank"));
                    else if (Search_Number_Acivity.dialCode=="967")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Yemen"));
                    else if (Search_Number_Acivity.dialCode=="260")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Zambia"));
                    else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+255(Zanzibar)"))
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Zanzibar"));
                    else if (Search_Number_Acivity.dialCode=="263")
                        startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Zimbabwe"));
                         else startActivity(new Intent(getApplicationContext(), Map_Activity.class).putExtra("region","Noregion"));
                }
            }
        });

        // Found after the listeners but before the query whose first row these views display.
        providerImage = findViewById(R.id.network_provider);
        locationText = findViewById(R.id.location);


        // The helper is created on the application context and goes through createDatabase and
        // openDatabase before getNumberDetails is called. The returned cursor depends on that open
        // connection until onDestroy closes both. These calls sit outside the try below, so a
        // failure here is not handled by its catch.
        numberDb = new NumberDbHelper(this.getApplicationContext());
        numberDb.createDatabase();
        numberDb.openDatabase();
        // The lookup key is the prefix and dial code that Search_Number_Acivity stores in static
        // fields. They must be set before this activity starts, because static fields otherwise
        // keep whatever values the previous search left in them.
        numberCursor = numberDb.getNumberDetails(Search_Number_Acivity.numberPrefix, Search_Number_Acivity.dialCode);

        // Fills the icon and location from the dial code. The first branches handle codes with
        // operator data in the database, starting with 91; the rest set a fixed place name. Any
        // exception inside, such as a null column value reaching toString, is caught at the bottom
        // and closes the screen.
        try {
            // Dial code 91 is the only case with a long operator table, a null check on the prefix
            // and an alert when no row exists. equalsIgnoreCase behaves like equals for digit-only
            // codes such as this one.
            if (Search_Number_Acivity.dialCode.equalsIgnoreCase("91")) {
                // No row means the prefix is not in the table. The matching else branch far below
                // shows a dialog and changes neither view.
                if (numberCursor.getCount() > 0) {
                    // With a null prefix no row is read at all. A fixed icon is set and the
                    // location text is left alone.
                    if (Search_Number_Acivity.numberPrefix != null) {
                        // Positions the cursor on the first row; any further rows from the query
                        // are ignored.
                        numberCursor.moveToFirst();
                        // Column 3 holds the operator name. It is compared case-insensitively
                        // against each known name in turn, and the first match sets the icon.
                        // Example: a row with "AIRTEL" fails the "idea" test, matches "airtel" and
                        // sets sim_icon_airtel. A name that matches none of the tests reaches the
                        // final else and gets the not-available icon.
                        if (numberCursor.getString(3).toString()
                                .equalsIgnoreCase("idea")) {
                            providerImage
                                    .setImageResource(R.drawable.sim_icon_idea);
                        } else if (numberCursor.getString(3).toString()
                                .equalsIgnoreCase("airtel")) {
                            providerImage.setImageResource(R.drawable.sim_icon_airtel);
                        } else if (numberCursor.getString(3).toString()
                                .equalsIgnoreCase("Jio")) {
                            // The name "Jio" maps to sim_icon_s4, a drawable whose name differs
                            // from the operator's, so a search of the resources by operator name
                            // will not find this pairing.
                            providerImage.setImageResource(R.drawable.sim_icon_s4);
                        } else if (numberCursor.getString(3).toString()
                                .equalsIgnoreCase("vodafone")) {
                            // Under 91, Vodafone uses the _n drawable, while the 64 and 39
                            // branches below use sim_icon_vodafone for the same operator name.
                            providerImage
                                    .setImageResource(R.drawable.sim_icon_vodafone_n);
                        } else if (numberCursor.getString(3).toString()
                                .equalsIgnoreCase("aircel")) {
                            providerImage.setImageResource(R.drawable.sim_icon_aircel_n);
                        } else if (numberCursor.getString(3).toString()
                                .equalsIgnoreCase("RELIANCE CDMA")) {
                            // The two Reliance names are told apart only by their suffix:
                            // "RELIANCE CDMA" gets sim_icon_relliance_n here and "RELIANCE GSM"
                            // gets sim_icon_relliance further down.
                            providerImage
                                    .setImageResource(R.drawable.sim_icon_relliance_n);
                        } else if (numberCursor.getString(3).toString()
                                .equalsIgnoreCase("CELLONE GSM")) {
                            providerImage.setImageResource(R.drawable.sim_icon_cellone);
                        } else if (numberCursor.getString(3).toString()
                                .equalsIgnoreCase("LOOP MOBILE")) {
                            providerImage.setImageResource(R.drawable.sim_icon_loop);
                        } else if (numberCursor.getString(3).toString()
                                .equalsIgnoreCase("TATA INDICOM")) {
                            // Both TATA names are matched in full, so "TATA INDICOM" and "TATA
                            // DOCOMO" select different icons even though they share the first
                            // word.
                            providerImage
                                    .setImageResource(R.drawable.sim_icon_tataindicom);
                        } else if (numberCursor.getString(3).toString()
                                .equalsIgnoreCase("DATACOM")) {
                            providerImage.setImageResource(R.drawable.sim_icon_datacom);
                        } else if (numberCursor.getString(3).toString()
                                .equalsIgnoreCase("ETISALAT")) {
                            providerImage
                                    .setImageResource(R.drawable.sim_icon_etisalat);
                        } else if (numberCursor.getString(3).toString()
                                .equalsIgnoreCase("DOLPHIN")) {
                            providerImage.setImageResource(R.drawable.sim_icon_dolphin);
                        } else if (numberCursor.getString(3).toString()
                                .equalsIgnoreCase("RELIANCE GSM")) {
                            providerImage
                                    .setImageResource(R.drawable.sim_icon_relliance);
                        } else if (numberCursor.getString(3).toString()
                                .equalsIgnoreCase("UNINOR")) {
                            providerImage.setImageResource(R.drawable.sim_icon_uninor);
                        } else if (numberCursor.getString(3).toString()
                                .equalsIgnoreCase("S TEL")) {
                            providerImage.setImageResource(R.drawable.sim_icon_stel_n);
                        } else if (numberCursor.getString(3).toString()
                                .equalsIgnoreCase("MTS CDMA")) {
                            providerImage.setImageResource(R.drawable.sim_icon_mts);
                        } else if (numberCursor.getString(3).toString()
                                .equalsIgnoreCase("TATA DOCOMO")) {
                            providerImage.setImageResource(R.drawable.sim_icon_docomo);
                        } else if (numberCursor.getString(3).toString()
                                .equalsIgnoreCase("CELLONE GSM")) {
                            providerImage.setImageResource(R.drawable.sim_icon_cellone);
                        } else if (numberCursor.getString(3).toString()
                                .equalsIgnoreCase("PING CDMA")) {
                            providerImage.setImageResource(R.drawable.sim_icon_ping);
                        } else if (numberCursor.getString(3).toString()
                                .equalsIgnoreCase("SPICE")) {
                            providerImage.setImageResource(R.drawable.sim_icon_spice_n);
                        } else if (numberCursor.getString(3).toString()
                                .equalsIgnoreCase("T24 (BIG BAZAAR)")) {
                            // The whole string must match apart from letter case, brackets and
                            // space included. A row reading just "T24" falls through to the
                            // not-available icon.
                            providerImage.setImageResource(R.drawable.sim_icon_t24_n);
                        } else if (numberCursor.getString(3).toString()
                                .equalsIgnoreCase("VIRGIN MOBILE GSM")) {
                            providerImage.setImageResource(R.drawable.sim_icon_virgin_n);
                        } else if (numberCursor.getString(3).toString()
                                .equalsIgnoreCase("WIND")) {
                            // From WIND onward, the names also appear in other dial-code branches
                            // below. Under 91 they are matched only when a row for this dial code
                            // carries one of them in column 3.
                            providerImage.setImageResource(R.drawable.sim_icon_wind);
                        } else if (numberCursor.getString(3).toString()
                                .equalsIgnoreCase("H3G")) {
                            providerImage.setImageResource(R.drawable.sim_icon_h3g);
                        } else if (numberCursor.getString(3).toString()
                                .equalsIgnoreCase("Mobilink")) {
                            providerImage
                                    .setImageResource(R.drawable.sim_icon_mobilink);
                        } else if (numberCursor.getString(3).toString()
                                .equalsIgnoreCase("Zong")) {
                            providerImage.setImageResource(R.drawable.sim_icon_zong);
                        } else if (numberCursor.getString(3).toString()
                                .equalsIgnoreCase("SCOM")) {
                            providerImage.setImageResource(R.drawable.sim_icon_scom);
                        } else if (numberCursor.getString(3).toString()
                                .equalsIgnoreCase("Isle of Man")) {
                            // Here "Isle of Man" is an operator-name value in column 3, not a
                            // place, and it selects sim_icon_ilse, as it does in the 44 branch.
                            providerImage.setImageResource(R.drawable.sim_icon_ilse);
                        } else if (numberCursor.getString(3).toString()
                                .equalsIgnoreCase("Comcel")) {
                            providerImage.setImageResource(R.drawable.sim_icon_comcel);
                        } else if (numberCursor.getString(3).toString()
                                .equalsIgnoreCase("DiGi")) {
                            providerImage.setImageResource(R.drawable.sim_icon_digi);
                        } else if (numberCursor.getString(3).toString()
                                .equalsIgnoreCase("RighTel")) {
                            providerImage.setImageResource(R.drawable.sim_icon_rightel);
                        } else if (numberCursor.getString(3).toString()
                                .equalsIgnoreCase("MTN Irancell")) {
                            // MTN Irancell is the last named operator. Its name contains a space,
                            // and that space must be present in the row for the match to succeed.
                            providerImage.setImageResource(R.drawable.sim_icon_irn);
                        } else {
                            // Every operator name missing from the list above lands here, so a new
                            // operator needs its own test placed before this else.
                            providerImage
                                    .setImageResource(R.drawable.sim_icon_notavailable);
                        }

                        // Runs after the icon choice whether or not the name was recognised, so
                        // the location text comes from column 4 of the same first row. A null in
                        // that column makes toString throw, and the catch at the bottom closes the
                        // screen.
                        locationText.setText(numberCursor.getString(4).toString());
                    } else {
                        // For a null prefix the idea icon is used without reading the cursor, and
                        // locationText keeps its text from the layout.
                        providerImage
                                .setImageResource(R.drawable.sim_icon_idea);
                    }
                } else {
                    // The builder takes the activity, because a dialog needs an activity window.
                    // The dialog has a title, a message asking for a valid number and a single
                    // button.
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setTitle("Location");
                    builder.setMessage("Please enter a Valid location number");
                    builder.setPositiveButton("OK",
                            new DialogInterface.OnClickListener() {
                                public void onClick(
                                        DialogInterface dialog, int which) {
                                    // OK only cancels the dialog. The screen stays open, and the
                                    // show-map button then takes the fallback chain because
                                    // getCount is zero.
                                    dialog.cancel();
                                }
                            });
                    // create builds the dialog once; show then attaches it to this activity's
                    // window. The empty cursor stays open and is closed in onDestroy like any
                    // other result.
                    AlertDialog alert = builder.create();
                    alert.show();
                }
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("92")) {
                // For 92 the location is fixed text, set before the cursor is checked, so it shows
                // even without a row. Column 4 is never read for this code.
                locationText.setText("Pakistan");
                // Three operator names have icons. Example: a first row naming "zong" sets
                // sim_icon_zong. A row naming any other operator, or no row at all, gives the
                // not-available icon.
                if (numberCursor.getCount() > 0){
                    numberCursor.moveToFirst();
                    if (numberCursor.getString(3).toString().equalsIgnoreCase("Mobilink")) {
                        providerImage.setImageResource(R.drawable.sim_icon_mobilink);
                    }else if (numberCursor.getString(3).toString().equalsIgnoreCase("Zong")) {
                        providerImage.setImageResource(R.drawable.sim_icon_zong);
                    }else if(numberCursor.getString(3).toString().equalsIgnoreCase("SCOM")){
                        providerImage.setImageResource(R.drawable.sim_icon_scom);
                    }else
                        providerImage.setImageResource(R.drawable.sim_icon_notavailable);
                } else
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("64")) {
                // For 64 only a Vodafone row sets an icon. A row naming another operator sets no
                // icon, so providerImage keeps the layout's image. Only an empty result sets the
                // not-available icon.
                locationText.setText("New  Zealand");
                if (numberCursor.getCount() > 0) {
                    numberCursor.moveToFirst();
                    if (numberCursor.getString(3).toString().equalsIgnoreCase("Vodafone")) {
                        providerImage.setImageResource(R.drawable.sim_icon_vodafone);
                    }
                } else
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("60")) {
                // Same shape as the 64 branch, with DiGi as the only recognised operator. A DiGi
                // row gives sim_icon_digi, an empty result gives the not-available icon, and any
                // other row leaves the icon unchanged.
                locationText.setText("Malaysia");
                if (numberCursor.getCount() > 0) {
                    numberCursor.moveToFirst();
                    if (numberCursor.getString(3).toString().equalsIgnoreCase("DiGi")) {
                        providerImage.setImageResource(R.drawable.sim_icon_digi);
                    }
                } else
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("57")) {
                // Only Comcel is recognised for 57. The location is the fixed text set here, not
                // the row's column 4.
                locationText.setText("Columbia");
                if (numberCursor.getCount() > 0) {
                    numberCursor.moveToFirst();
                    if (numberCursor.getString(3).toString().equalsIgnoreCase("Comcel")) {
                        providerImage.setImageResource(R.drawable.sim_icon_comcel);
                    }
                } else
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("44")) {
                // For 44 the only recognised column-3 value is "Isle of Man". The location is the
                // fixed "United Kingdom" text whatever the row contains.
                locationText.setText("United Kingdom");
                if (numberCursor.getCount() > 0) {
                    numberCursor.moveToFirst();
                    if (numberCursor.getString(3).toString().equalsIgnoreCase("Isle of Man")) {
                        providerImage.setImageResource(R.drawable.sim_icon_ilse);
                    }
                } else
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("39")) {
                // Italy checks four names. TIM is matched on its own but receives the
                // not-available icon, the same image an empty result gets. A row with an unlisted
                // name leaves the icon unchanged.
                locationText.setText("Italy");
                if (numberCursor.getCount() > 0) {
                    numberCursor.moveToFirst();
                    if (numberCursor.getString(3).toString().equalsIgnoreCase("WIND")) {
                        providerImage.setImageResource(R.drawable.sim_icon_wind);
                    }else if (numberCursor.getString(3).toString().equalsIgnoreCase("TIM")) {
                        providerImage.setImageResource(R.drawable.sim_icon_notavailable);
                    }else if (numberCursor.getString(3).toString().equalsIgnoreCase("Vodafone")) {
                        providerImage.setImageResource(R.drawable.sim_icon_vodafone);
                    }else if (numberCursor.getString(3).toString().equalsIgnoreCase("H3G")) {
                        providerImage.setImageResource(R.drawable.sim_icon_h3g);
                    }
                } else
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("98")) {
                // Iran is the only fixed-name branch that may then replace the text with the row's
                // column 4. The fixed "Iran" therefore remains only when the query found no row.
                locationText.setText("Iran");
                if (numberCursor.getCount() > 0) {
                    numberCursor.moveToFirst();
                     // Three names carry icons. Any other name and the empty result both give the
                     // not-available icon, as in the 92 branch.
                     if (numberCursor.getString(3).toString().equalsIgnoreCase("MTN Irancell")) {
                        providerImage.setImageResource(R.drawable.sim_icon_irn);
                    }else if (numberCursor.getString(3).toString().equalsIgnoreCase("RighTel")) {
                        providerImage.setImageResource(R.drawable.sim_icon_rightel);
                    }else if(numberCursor.getString(3).toString().equalsIgnoreCase("SCOM")){
                         providerImage.setImageResource(R.drawable.sim_icon_scom);
                     }else
                         providerImage.setImageResource(R.drawable.sim_icon_notavailable);
                } else
                    providerImage.setImageResource(R.drawable.sim_icon_notavailable);
                // When the count is positive the cursor was already moved to the first row above,
                // so column 4 is read without a second moveToFirst. With no row the method returns
                // and the fixed text stays.
                if (numberCursor.getCount() > 0) {
                    locationText.setText(numberCursor.getString(4).toString());
                } else return;
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("840")) {
                // From here on no branch reads the cursor. Each one sets a literal place name, not
                // a string resource, together with the not-available icon. Tests run top to bottom
                // and the first match wins. Each test checks either dialCode or the whole
                // countryName label; the label is used where several places share one dial code.
                locationText.setText("Abkhazia");
                // The not-available icon is the same image the operator-table branches use for
                // unknown names, so "no operator data" and "unknown operator" look identical on
                // screen.
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("93")) {
                locationText.setText("Afghanistan");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+358(Aland Islands)")) {
                // Finland and the Aland Islands share +358 in their labels, so each is picked by
                // its full label: "+358(Aland Islands)" lands here and "+358(Finland)" in its own
                // branch further down.
                locationText.setText("Aland Islands");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("355")) {
                // Example trace: dialCode "355" fails the 91, 92, 64, 60, 57, 44, 39, 98, 840 and
                // 93 tests and the Aland label, then lands here with "Albania" and the
                // not-available icon.
                locationText.setText("Albania");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("213")) {
                locationText.setText("Algeria");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(American Samoa)")) {
                // Places under +1 have no dialCode test, so the label alone decides. Example: with
                // a dialCode that matched no earlier test, countryName "+1(American Samoa)" lands
                // here. Letter case in the label does not matter, but spacing and brackets must
                // match exactly.
                locationText.setText("American Samoa");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("376")) {
                locationText.setText("Andorra");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("244")) {
                locationText.setText("Angola");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Anguilla)")) {
                locationText.setText("Anguilla");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+672(Antarctica)")) {
                // +672 covers three labels in this chain: Antarctica here, then Australian
                // External Territories and Norfolk island. No dialCode "672" test exists, so only
                // the label reaches them.
                locationText.setText("Antarctica");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Antigua and Barbuda)")) {
                locationText.setText("Antigua and Barbuda");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("54")) {
                locationText.setText("Argentina");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("374")) {
                locationText.setText("Armenia");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("297")) {
                locationText.setText("Aruba");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("247")) {
                // Codes are compared as whole text, so a leading plus sign or zero in dialCode
                // prevents a match: "+247" or "0247" would not stop here.
                locationText.setText("Ascension");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+61(Australia)")) {
                // Australia and Christmas Island share +61 in their labels and are picked by
                // label. There is no dialCode "61" test in this chain, so a +61 code with some
                // other label falls through to the final return.
                locationText.setText("Australia");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+672(Australian External Territories)")) {
                locationText.setText("Australian External Territories");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("43")) {
                locationText.setText("Austria");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("994")) {
                locationText.setText("Azerbaijan");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Bahamas)")) {
                // Like the other +1 places, the Bahamas are found only through their label.
                // "+1(Bahamas)" passes the earlier +1 labels, such as "+1(Anguilla)", without a
                // match and stops here.
                locationText.setText("Bahamas");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("973")) {
                locationText.setText("Bahrain");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("880")) {
                locationText.setText("Bangladesh");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Barbados)")) {
                locationText.setText("Barbados");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Barbuda)")) {
                // "+1(Barbuda)" is a separate label from "+1(Antigua and Barbuda)", and each shows
                // its own text.
                locationText.setText("Barbuda");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("375")) {
                locationText.setText("Belarus");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("32")) {
                locationText.setText("Belgium");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("501")) {
                locationText.setText("Belize");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("229")) {
                locationText.setText("Benin");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Bermuda)")) {
                locationText.setText("Bermuda");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("975")) {
                locationText.setText("Bhutan");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("591")) {
                locationText.setText("Bolivia");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+599(Bonaire)")) {
                // +599 is split five ways by label: Bonaire, Caribbean Netherlands, Curacao,
                // French Antilles and Saba each need their own exact label.
                locationText.setText("Bonaire");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("387")) {
                locationText.setText("Bosinia and Herzegovina");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("267")) {
                locationText.setText("Botswana");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("55")) {
                locationText.setText("Brazil");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+246(British indian ocean Trritory)")) {
                // +246 is split by label between this territory and Diego Garcia. The label must
                // equal countryName apart from letter case.
                locationText.setText("British indian ocean Trritory");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(British Virgin Islands)")) {
                // "+1(British Virgin Islands)" and "+1(US Virgin Islands)" are distinct labels
                // with distinct display names.
                locationText.setText("British Virgin Islands");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("673")) {
                locationText.setText("Brunei");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("359")) {
                locationText.setText("Bulgaria");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("226")) {
                locationText.setText("Burkina Faso");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("95")) {
                locationText.setText("Burma");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("257")) {
                locationText.setText("Burundi");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("855")) {
                locationText.setText("Cambodia");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("237")) {
                locationText.setText("Cameroon");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Canada)")) {
                // Example trace: dialCode "1" with countryName "+1(Canada)" matches no dialCode
                // test and no earlier label, so this branch sets "Canada" and the not-available
                // icon.
                locationText.setText("Canada");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("238")) {
                locationText.setText("Cape Verde");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+599(Caribbean Netherlands)")) {
                locationText.setText("Caribbean Netherlands");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Cayman Islands)")) {
                locationText.setText("Cayman Islands");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("236")) {
                locationText.setText("Central African Republic");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("235")) {
                locationText.setText("Chad");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("64")) {
                locationText.setText("Chatham Island, New Zealand");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+56(Chile)")) {
                // Chile and Easter Island share +56 and are chosen by label; no dialCode "56" test
                // exists.
                locationText.setText("Chile");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("86")) {
                locationText.setText("China");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+61(Christmas Island)")) {
                locationText.setText("Christmas Island");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("891")) {
                locationText.setText("Cocos(Keeling) Islands");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("57")) {
                locationText.setText("Colombia");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("269")) {
                locationText.setText("Comoros");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+242(Congo)")) {
                // +242 has two labels here, "+242(Congo)" and "+242(Republic of the congo)", and
                // each selects its own display name.
                locationText.setText("Congo");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+243(Congo, Democratic Republic of the (Zaire))")) {
                // +243 likewise has two labels, this one and "+243(Democratic Republic of the
                // congo)". The comma and the nested brackets in this label are part of the text
                // that must match.
                locationText.setText("Congo, Democratic Republic of the (Zaire)");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("682")) {
                locationText.setText("Cook Islands");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("506")) {
                locationText.setText("Costa Rica");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+225(Cote d'Ivoire)")) {
                // The +225 labels "(Cote d'Ivoire)" and "(Ivory Coast)" are separate entries, and
                // the text shown follows whichever label was selected.
                locationText.setText("Cote d'Ivoire");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("385")) {
                locationText.setText("Croatia");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+53(Cuba)")) {
                // +53 is split by label between Cuba here and Guantanamo Bay just below.
                locationText.setText("Cuba");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+53(Guantanamo Bay)")) {
                locationText.setText("Guantanamo Bay");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+599(Curacao)")) {
                locationText.setText("Curacao");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("357")) {
                locationText.setText("Cyprus");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("420")) {
                locationText.setText("Czech Republic");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+243(Democratic Republic of the congo)")) {
                locationText.setText("Democratic Republic of the congo");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("45")) {
                locationText.setText("Denmark");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+246(Diego Garcia)")) {
                locationText.setText("Diego Garcia");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("253")) {
                locationText.setText("Djibouti");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Dominica)")) {
                locationText.setText("Dominica");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Dominican Republic)")) {
                locationText.setText("Dominican Republic");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+670(East Timor)")) {
                // +670 appears twice, as East Timor here and as Timor-Leste further down, each
                // with its own label.
                locationText.setText("East Timor");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+56(Easter Island)")) {
                locationText.setText("Easter Island");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("593")) {
                locationText.setText("Ecuador");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("20")) {
                locationText.setText("Egypt");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("503")) {
                locationText.setText("El salvador");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("8812")) {
                // The four-digit "8812" and the five-digit "88213" are separate string keys.
                // "88213" does not match this test, because equalsIgnoreCase compares whole
                // strings, not prefixes.
                locationText.setText("Ellipso");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("88213")) {
                locationText.setText("EMSAT");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("240")) {
                locationText.setText("Equatorial Guinea");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("291")) {
                locationText.setText("Eritrea");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("372")) {
                locationText.setText("Estonia");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("251")) {
                locationText.setText("Ethiopia");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("500")) {
                locationText.setText("Falkland islands");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("298")) {
                locationText.setText("Faroe Islands");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("679")) {
                locationText.setText("Fiji");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+358(Finland)")) {
                locationText.setText("Finland");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("33")) {
                locationText.setText("France");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+599(French Antilles)")) {
                locationText.setText("French Antilles");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("594")) {
                locationText.setText("French Guiana");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("689")) {
                locationText.setText("French Polynesia");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("241")) {
                locationText.setText("Gabon");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("220")) {
                locationText.setText("Gambia");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+970(Gaza Strip)")) {
                // +970 has three labels: Gaza Strip here, then Palestine and West Bank further
                // down.
                locationText.setText("Gaza Strip");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("995")) {
                locationText.setText("Georgia");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("49")) {
                locationText.setText("Germany");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("233")) {
                locationText.setText("Ghana");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("350")) {
                locationText.setText("Gibraltar");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("30")) {
                locationText.setText("Greece");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("299")) {
                locationText.setText("Greenland");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Grenada)")) {
                locationText.setText("Grenada");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+590(Guadeloupe)")) {
                // +590 is split by label into Guadeloupe, Saint Barthelemy and Saint Martin.
                locationText.setText("Guadeloupe");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Guam)")) {
                locationText.setText("Guam");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("502")) {
                locationText.setText("Guatemala");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("44")) {
                locationText.setText("Guernsey");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("224")) {
                locationText.setText("Guinea");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("245")) {
                locationText.setText("Guinea-Bissau");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("592")) {
                locationText.setText("Guyana");
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("509")) {
                locationText.setText("Haiti");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("379")) {
                locationText.setText("Holy See(Vatican City");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("504")) {
                locationText.setText("Honduras");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("852")) {
                locationText.setText("Hong Kong");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("36")) {
                locationText.setText("Hungary");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("354")) {
                locationText.setText("Iceland");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("62")) {
                locationText.setText("Indonesia");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("964")) {
                locationText.setText("Iraq");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("353")) {
                locationText.setText("Ireland");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("44")) {
                locationText.setText("Isle of Man");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("972")) {
                locationText.setText("Israel");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+225(Ivory Coast)")) {
                locationText.setText("Ivory Coast");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Jamaica)")) {
                locationText.setText("Jamaica");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("81")) {
                locationText.setText("Japan");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("44")) {
                locationText.setText("Jersey");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("962")) {
                locationText.setText("Jordan");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+7(Kazakhstan)")) {
                // +7 is split by label into Kazakhstan, Russia and South Ossetia. With no dialCode
                // "7" test, a +7 label not in this list reaches the final return.
                locationText.setText("Kazakhstan");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("254")) {
                locationText.setText("Kenya");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("686")) {
                locationText.setText("Kiribati");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("383")) {
                locationText.setText("Kosovo");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("965")) {
                locationText.setText("Kuwait");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("996")) {
                locationText.setText("Kyrgyzstan");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("856")) {
                locationText.setText("Laos");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("371")) {
                locationText.setText("Latvia");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("961")) {
                locationText.setText("Lebanon");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("266")) {
                locationText.setText("Lesotho");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("231")) {
                locationText.setText("Liberia");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("218")) {
                locationText.setText("Libya");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("423")) {
                locationText.setText("Liechtenstein");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("370")) {
                locationText.setText("Lithuania");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("352")) {
                locationText.setText("Luxembourg");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("853")) {
                locationText.setText("Macau");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("389")) {
                locationText.setText("Macedonia");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("261")) {
                locationText.setText("Madagascar");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("265")) {
                locationText.setText("Malawi");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("960")) {
                locationText.setText("Maldives");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("223")) {
                locationText.setText("Mali");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("356")) {
                locationText.setText("Malta");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("692")) {
                locationText.setText("Marshall Islands");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("596")) {
                locationText.setText("Martinique");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("222")) {
                locationText.setText("Mauritania");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("230")) {
                locationText.setText("Mauritius");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("262")) {
                locationText.setText("Mayotte");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("52")) {
                locationText.setText("Mexico");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("691")) {
                locationText.setText("Micronesia");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+808(Midway Island)")) {
                // +808 covers Midway Island here and "Wake Island, USA" further down. In that
                // second label the comma is part of the text that must match.
                locationText.setText("Midway Island");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(USA)")) {
                // Two +1 labels show the United States: "+1(USA)" sets "USA" here and "+1(United
                // States)" sets "United States" further down.
                locationText.setText("USA");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("373")) {
                locationText.setText("Moldova");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("377")) {
                locationText.setText("Monaco");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("976")) {
                locationText.setText("Mongolia");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("382")) {
                locationText.setText("Montenegro");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Montserrat)")) {
                locationText.setText("Montserrat");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("212")) {
                locationText.setText("Morocco");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("258")) {
                locationText.setText("Mozambique");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("264")) {
                locationText.setText("Namibia");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("674")) {
                locationText.setText("Nauru");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("977")) {
                locationText.setText("Nepal");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("31")) {
                locationText.setText("Netherlands");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Nevis)")) {
                // "+1(Nevis)" and "+1(Saint Kitts and Nevis)" are separate labels that show
                // separate names.
                locationText.setText("Nevis");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("687")) {
                locationText.setText("New Caledonia");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("505")) {
                locationText.setText("Nicaragua");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("227")) {
                locationText.setText("Niger");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("234")) {
                locationText.setText("Nigeria");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("683")) {
                locationText.setText("Niue");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+672(Norfolk island)")) {
                locationText.setText("Norfolk island");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("850")) {
                locationText.setText("North Korea");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Nothan Mariana Islands)")) {
                locationText.setText("Nothan Mariana Islands");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+47(Norway)")) {
                // +47 is split by label into Norway here and Svalbard further down.
                locationText.setText("Norway");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("968")) {
                locationText.setText("Oman");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("680")) {
                locationText.setText("Palau");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+970(Palestine)")) {
                locationText.setText("Palestine");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("507")) {
                locationText.setText("Panama");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("675")) {
                locationText.setText("Papua New Guinea");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("595")) {
                locationText.setText("Paruguay");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("51")) {
                locationText.setText("Peru");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("63")) {
                locationText.setText("Philippines");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("64")) {
                locationText.setText("Pitcairn islands");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("48")) {
                locationText.setText("Poland");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("351")) {
                locationText.setText("Portugal");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Puerto Rico)")) {
                locationText.setText("Puerto Rico");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("974")) {
                locationText.setText("Qatar");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+242(Republic of the congo)")) {
                locationText.setText("Republic of the congo");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("40")) {
                locationText.setText("Romania");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+7(Russia)")) {
                locationText.setText("Russia");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("250")) {
                locationText.setText("Rwanda");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+599(Saba)")) {
                locationText.setText("Saba");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+590(Saint Barthelemy)")) {
                locationText.setText("Saint Barthelemy");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+290(Saint Helena)")) {
                // +290 is split by label into Saint Helena here and Tristan da Cunha further down.
                locationText.setText("Saint Helena");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Saint Kitts and Nevis)")) {
                locationText.setText("Saint Kitts and Nevis");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Saint Lucia)")) {
                locationText.setText("Saint Lucia");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+590(Saint Martin)")) {
                locationText.setText("Saint Martin");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("508")) {
                locationText.setText("Saint Pierre and Miquelon");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Saint Vincent and the Grenadines)")) {
                locationText.setText("Saint Vincent and the Grenadines");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("685")) {
                locationText.setText("Samoa");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("378")) {
                locationText.setText("San Marino");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("239")) {
                locationText.setText("Sao Tome and Principe");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("966")) {
                locationText.setText("Saudi Arabia");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("221")) {
                locationText.setText("Senegal");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("381")) {
                locationText.setText("Serbia");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("248")) {
                locationText.setText("Seychelles");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("232")) {
                locationText.setText("Sierra Leone");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("65")) {
                locationText.setText("Singapore");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("421")) {
                locationText.setText("Slovakia");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("386")) {
                locationText.setText("Slovenia");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("677")) {
                locationText.setText("Solomon islands");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("252")) {
                locationText.setText("Somalia");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("27")) {
                locationText.setText("South Africa");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("82")) {
                locationText.setText("South Korea");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+7(South Ossetia)")) {
                locationText.setText("South Ossetia");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("211")) {
                locationText.setText("South Sudan");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("34")) {
                locationText.setText("Spain");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("94")) {
                locationText.setText("Sri Lanka");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("249")) {
                locationText.setText("Sudan");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("597")) {
                locationText.setText("Suriname");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+47(Svalbard)")) {
                locationText.setText("Svalbard");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("268")) {
                locationText.setText("Swaziland");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("46")) {
                locationText.setText("Sweden");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("41")) {
                locationText.setText("Switzerland");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("963")) {
                locationText.setText("Syria");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("886")) {
                locationText.setText("Taiwan");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("992")) {
                locationText.setText("Tajikistan");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+255(Tanzania)")) {
                // +255 is split by label into Tanzania here and Zanzibar further down.
                locationText.setText("Tanzania");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("66")) {
                locationText.setText("Thailand");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+670(Timor-Leste)")) {
                locationText.setText("Timor-Leste");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("228")) {
                locationText.setText("Togo");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("690")) {
                locationText.setText("Tokelau");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("676")) {
                locationText.setText("Tonga");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Trinidad and Tobago)")) {
                locationText.setText("Trinidad and Tobago");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+290(Tristan da Cunha)")) {
                locationText.setText("Tristan da Cunha");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("216")) {
                locationText.setText("Tunisia");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("90")) {
                locationText.setText("Turkey");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("993")) {
                locationText.setText("Turkmenistan");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(Turks and Caicos Islands)")) {
                locationText.setText("Turks and Caicos Islands");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("688")) {
                locationText.setText("Tuvalu");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("256")) {
                locationText.setText("Uganda");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("380")) {
                locationText.setText("Ukraine");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("971")) {
                locationText.setText("United Arab Emirates");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("44")) {
                locationText.setText("United Kingdom");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(United States)")) {
                locationText.setText("United States");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("598")) {
                locationText.setText("Uruguay");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+1(US Virgin Islands)")) {
                locationText.setText("US Virgin Islands");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("998")) {
                locationText.setText("Uzbekistan");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("678")) {
                locationText.setText("Vanuatu");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("58")) {
                locationText.setText("Venezuela");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("84")) {
                locationText.setText("Vietnam");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+808(Wake Island, USA)")) {
                locationText.setText("Wake Island, USA");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("681")) {
                locationText.setText("Wallis and Futuna");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+970(West Bank)")) {
                locationText.setText("West Bank");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("967")) {
                locationText.setText("Yemen");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("260")) {
                locationText.setText("Zambia");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.countryName.equalsIgnoreCase("+255(Zanzibar)")) {
                locationText.setText("Zanzibar");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("263")) {
                // Example trace: dialCode "263" passes every earlier code and label test and lands
                // here with "Zimbabwe" and the not-available icon.
                locationText.setText("Zimbabwe");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("98")) {
                locationText.setText("Iran");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("92")) {
                locationText.setText("Pakistan");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("60")) {
                locationText.setText("Malaysia");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("64")) {
                locationText.setText("New Zealand");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else if (Search_Number_Acivity.dialCode.equalsIgnoreCase("39")) {
                locationText.setText("Italy");
                providerImage.setImageResource(R.drawable.sim_icon_notavailable);
            } else {
                // A lookup that matches no branch leaves the icon and the location as the layout
                // set them. Example: dialCode "1" with a +1 label that is missing from the list.
                // Returning here just ends onCreate.
                return;
            }
        } catch (Exception e) {
            // Logs the exception message under the fixed tag and closes the screen rather than
            // leave it half filled. The query ran before the try, so onDestroy still finds a
            // cursor and a helper to close.
            Log.e("Un used : ", e.getMessage());
            finish();
        }
    }
}
