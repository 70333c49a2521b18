/*
 * Abstract base screen for connecting and disconnecting a VPN. Subclasses supply the check,
 * connect, disconnect, server-address and poll-tick steps, and this class turns each state passed
 * to refreshVpnState's callback into button, text and IP-address updates. The connect button asks
 * for confirmation, then toggleConnection either offers a disconnect dialog or starts a
 * connection; a "connectStart" preference of "on" runs the same check in onCreate. While
 * connected, onResume starts a 10-second poll that onPause stops. The first CONNECTED state shows
 * the interstitial, or opens FirstPage_Activity directly, and a later disconnect re-arms that.
 */
package com.jalberix.phonenumbertracker.callerid;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.anchorfree.partner.api.e.b_2;
import com.anchorfree.sdk.f7;
import com.anchorfree.sdk.m7;
import com.anchorfree.vpnsdk.vpnservice.r2;
import com.anchorfree.vpnsdk.vpnservice.x1;
import com.anchorfree.vpnsdk.vpnservice.y1;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.pixplicity.easyprefs.library.Prefs;

import d.a.f.c.e_2;

import java.util.List;
import java.util.Objects;

public abstract class VPN_Connet_Activity extends AppCompatActivity  {
  /**
   * Written by refreshVpnState's callback and read by the ticker thread, hence volatile.
   */
  public volatile r2 vpnState;
  private ImageView connectButton;
  private TextView connectionStateText,ipAddressText;
  /**
   * Set to "Connect" or "Disconnect" by the connection checks. onStart reads it and repeats a
   * connect on every later start.
   */
  private String pendingAction;
  private  InterstitialAd interstitialAd ;
  /**
   * Counts 300 ms steps while the state is connecting; subclasses read and reset it through the
   * accessors.
   */
  private int connectingTicks;
  /**
   * Guards startConnectingTicker so at most one ticker thread runs.
   */
  private volatile boolean tickerRunning;
  private Handler mainHandler = new Handler(Looper.getMainLooper());
    private LottieAnimationView wifiIcon;

    /**
     * True until the first CONNECTED state is handled, then false until the disconnect dialog sets
     * it again.
     */
    private boolean showAdOnConnect = true;
  private final Handler pollHandler = new Handler(Looper.getMainLooper());
  private final Runnable pollRunnable =
      new Runnable() {
        // Refreshes the state, lets the subclass react, then re-posts itself 10,000 ms later. It
        // keeps running until stopPolling removes it.
        @Override
        public void run() {
          refreshVpnState();
          onPollTick();
          pollHandler.postDelayed(this,10000);
        }
      };

  protected abstract void onPollTick();

  protected abstract void startVpnConnection();

  /**
   * Confirming disconnects, refetches the public IP to show the address without the tunnel, and
   * re-arms the connect ad. Cancel leaves everything as it is.
   */
  protected final void showDisconnectDialog() {
    AlertDialog.Builder builder = new AlertDialog.Builder(this);
    builder.setTitle("Do you want to disconnect?");
    builder.setPositiveButton(
            "Disconnect",
            (d,which) -> {
              disconnectVpn();
              fetchPublicIp();
              showAdOnConnect = true;

              Toast.makeText(VPN_Connet_Activity.this, "Server Disconnected", Toast.LENGTH_SHORT).show();
            });
    builder.setNegativeButton(
            "Cancel",
            (d,which) -> {
              Toast.makeText(VPN_Connet_Activity.this, "VPN Remains Connected", Toast.LENGTH_SHORT).show();
            });
    builder.show();
  }

  protected abstract void disconnectVpn();

  public final ImageView getConnectButton() {
    return connectButton;
  }

  public final TextView getConnectionStateText() {
    return connectionStateText;
  }

  protected abstract void fetchServerAddress(b_2<String> addressCallback);

  public final Handler getMainHandler() {
    return mainHandler;
  }

  public final int getConnectingTicks() {
    return connectingTicks;
  }

  public final TextView getIpAddressText() {
    return ipAddressText;
  }

  public final LottieAnimationView getWifiIcon() {
    return wifiIcon;
  }

  protected final void showConnectionStateText() {
    TextView connectionStateText = this.connectionStateText;
    Objects.requireNonNull(connectionStateText);
    connectionStateText.setVisibility(View.VISIBLE);
  }

  protected abstract void checkVpnConnected(b_2<Boolean> callback);

  /**
   * Calls the subclass check. A connected VPN gets the disconnect dialog; otherwise the state is
   * refreshed and a connection started. Errors only raise a toast.
   */
  private void toggleConnection() {
    checkVpnConnected(
        new b_2<Boolean>() {
          @Override
          public void a(e_2 error) {
           Toast.makeText(getApplicationContext(), error.getMessage() + "", Toast.LENGTH_LONG).show();
          }

          @Override
          public void b(Boolean connected) {
            if (connected) {
              pendingAction = "Disconnect";
              showDisconnectDialog();
            } else {
              pendingAction = "Connect";
              refreshVpnState();
              startVpnConnection();
            }
          }
        });
  }

  private void loadInterstitialAd() {
    AdRequest.Builder builder = new AdRequest.Builder();
    builder.addTestDevice("SEE_YOUR_LOGCAT_TO_GET_YOUR_DEVICE_ID");
    AdRequest adRequest = builder.build();
    interstitialAd.loadAd(adRequest);
  }

  /**
   * Reached only from refreshVpnState's callback after vpnState is assigned, so the switch sees a
   * non-null state.
   */
  protected final void updateUiForState() {
   switch (vpnState) {
      case CONNECTING_VPN:
      case CONNECTING_CREDENTIALS:
          Objects.requireNonNull(connectButton).setVisibility(View.VISIBLE);

        break;
      case CONNECTED:
          Objects.requireNonNull(connectButton).setVisibility(View.VISIBLE);
          if (showAdOnConnect) {

              if (interstitialAd.isLoaded()) {
                  interstitialAd.show();

              } else {
                  // With no ad loaded, this goes to FirstPage_Activity and finishes, the same as
                  // onAdClosed does after an ad.
                  Intent intent = new Intent(VPN_Connet_Activity.this, FirstPage_Activity.class);
                  startActivity(intent);
                  finish();
              }
              // Cleared so the CONNECTED refreshes from the 10-second poll do not show the ad
              // again.
              showAdOnConnect = false;
          }
        break;
      case IDLE:
      default:
        break;
    }
  }

  public final void setConnectingTicks(int connectingTicks) {
    this.connectingTicks = connectingTicks;
  }

  public final void setShowAdOnConnect(boolean showAdOnConnect) {
    this.showAdOnConnect = showAdOnConnect;
  }

  /**
   * Starts a background thread that counts ticks while vpnState is CONNECTING_CREDENTIALS or
   * CONNECTING_VPN. It stops once any other state is seen. CONNECTING_PERMISSIONS also calls this
   * but ends the loop on its first check.
   */
  protected final void startConnectingTicker() {
    // One ticker at a time: a refresh that sees a connecting state again leaves the running one.
    if (tickerRunning) {
      return;
    }
    tickerRunning = true;
    new Thread(
            new Runnable() {
              @Override
              public void run() {
                while (true) {
                  // vpnState is written on another thread; the field is volatile, so this loop
                  // sees the change.
                  if (vpnState != r2.CONNECTING_CREDENTIALS
                      && vpnState != r2.CONNECTING_VPN) {
                    tickerRunning = false;
                    break;
                  }
                  connectingTicks++;
                  mainHandler.post(() -> {});
                  try {
                    // At 300 ms per tick, three seconds of connecting gives about 10 ticks.
                    Thread.sleep(300);
                  } catch (InterruptedException e) {
                    e.printStackTrace();
                  }
                }
              }
            })
        .start();
  }

  protected final void showToast(final String message) {
 Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
  }

  /**
   * Removing any queued runnable first keeps two poll loops from running. stopPolling also
   * refreshes the state once.
   */
  protected final void startPolling() {
    stopPolling();
    pollHandler.post(pollRunnable);
  }

  protected final void stopPolling() {
    pollHandler.removeCallbacks(pollRunnable);
    refreshVpnState();
  }

  /**
   * The state callback stores the value, then updates the UI for that case. A server-address
   * request follows on every call, whatever the state.
   */
  protected final void refreshVpnState() {
    m7.h(
        new d.a.i.n.b_2<r2>() {
          @Override
          public void c(d.a.i.p.o e) {
          }

          @Override
          public void b(r2 vpnState) {
              VPN_Connet_Activity.this.vpnState = vpnState;
            switch (vpnState) {
              case CONNECTED:
                // On CONNECTED, this listener writes the first address of the current connection
                // into ipAddressText and ignores errors.
                class ConnectionStatusListener implements b_2<f7>, d.a.i.n.b_2<f7>{
                  @Override
                  public void a(e_2 error) {

                  }

                  @Override
                  public void b(f7 status) {
                    String ip;

                    y1 connectionStatus = status.b();
                    List<x1> ips = connectionStatus.l();

                    // Show the first address of the current connection, if there is one
                    if (ips != null && !ips.isEmpty()) {
                      ip = ips.get(0).a();
                      ipAddressText.setText(ip);
                    }


                  }

                  @Override
                  public void c(d.a.i.p.o e) {

                  }
                }
                m7.g(new ConnectionStatusListener());
                updateUiForState();
                Objects.requireNonNull(connectButton).setEnabled(true);
                Objects.requireNonNull(connectionStateText).setText(R.string.connected);
                showConnectionStateText();
                break;

              case CONNECTING_PERMISSIONS:
              case CONNECTING_VPN:
              case CONNECTING_CREDENTIALS:
                updateUiForState();
                Objects.requireNonNull(connectionStateText).setText(R.string.connecting);
                Objects.requireNonNull(connectButton).setEnabled(true);
                // Starts the ticker thread unless one is already running.
                startConnectingTicker();
                break;
              // PAUSED only changes the button image and text; updateUiForState is not called
              // here.
              case PAUSED:
                  Objects.requireNonNull(connectButton).setImageResource(R.drawable.btn_vpnstart);

                  Objects.requireNonNull(connectionStateText).setText(R.string.paused);
                break;
              // IDLE re-enables the button and shows "disconnected" text. updateUiForState does
              // nothing for this state.
              case IDLE:
                updateUiForState();
                Objects.requireNonNull(connectButton).setEnabled(true);
                Objects.requireNonNull(connectionStateText).setText(R.string.disconnected);
                showConnectionStateText();
                break;
            }
          }
        });

      fetchServerAddress(
        new b_2<String>() {
          @Override
          public void a(e_2 error) {
          }

          @Override
          public void b(String address) {
            runOnUiThread(() -> {

                });
          }
        });
  }



    /**
     * The URL comes from the "publicIpUrl" preference, with a built-in default. The response body
     * is shown as-is. On error the app name is shown instead. The null checks matter because
     * showDisconnectDialog can call this too.
     */
    private void fetchPublicIp() {
        String url = Prefs.getString("publicIpUrl", "https://checkip.amazonaws.com/");
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                if (ipAddressText != null) {
                    ipAddressText.setText(response);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.e("showIP : ", error.getMessage()+"");
                if (ipAddressText != null) {
                    ipAddressText.setText(getString(R.string.app_name));
                }
            }
        });
        // Creates a new request queue on each call rather than reusing one.
        Volley.newRequestQueue(this).add(stringRequest);
    }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
    setContentView(R.layout.vpn_main_layout);
      wifiIcon = findViewById(R.id.wifi_icon);
      Objects.requireNonNull(wifiIcon).setVisibility(View.GONE);
    connectButton = findViewById(R.id.connect_btn);
    connectionStateText=findViewById(R.id.connection_state);
      //interstitial Ad..
      try {
          // If construction or the ad-unit lookup throws, the catch skips the listener and the
          // load, leaving no loaded ad.
          interstitialAd = new InterstitialAd(this);
          interstitialAd.setAdUnitId(Application_Class.adSettings.get(0).interstitialAdId);
          Objects.requireNonNull(interstitialAd);
          interstitialAd.setAdListener(new AdListener() {
              @Override
              public void onAdClicked() {

              }
              @Override
              public void onAdClosed() {
                  // After the ad closes, the user always moves on to FirstPage_Activity and this
                  // screen finishes.
                  Intent intent = new Intent(VPN_Connet_Activity.this, FirstPage_Activity.class);
                  startActivity(intent);
                  finish();

              }

              @Override
              public void onAdFailedToLoad(LoadAdError loadAdError) {
                  super.onAdFailedToLoad(loadAdError);
              }
          });
          loadInterstitialAd();

      } catch (Exception e) {
      }
      // The click handler is attached only if the layout has the connect button.
      if (connectButton != null) {
          connectButton.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  AlertDialog.Builder builder = new AlertDialog.Builder(VPN_Connet_Activity.this);
                  builder.setTitle("Do you want to Use Vpn Server?");
                  builder.setPositiveButton("YES", (d,which) -> {
                                  // The wifi animation is revealed before the connection check, so
                                  // it shows even if the check fails.
                                  Objects.requireNonNull(wifiIcon).setVisibility(View.VISIBLE);
                                  toggleConnection();
                          });
                  builder.setNegativeButton("NO", (d,which) -> {
                              // Declining the VPN leaves this screen for FirstPage_Activity.
                              Intent intent = new Intent(VPN_Connet_Activity.this, FirstPage_Activity.class);
                              startActivity(intent);
                              finish();
                          });
                  builder.show();

              }

          });
      }
      // Assigned before fetchPublicIp, whose callbacks write into it.
      ipAddressText=findViewById(R.id.tv_ip_address);
      fetchPublicIp();
      if (Prefs.contains("connectStart")) {
          // Only the exact value "on" triggers the automatic check; an absent key or any other
          // value skips it.
          if ("on".equals(Prefs.getString("connectStart", ""))) {
              checkVpnConnected(new b_2<Boolean>() {
                  @Override
                  public void a(e_2 error) {
                      Toast.makeText(getApplicationContext(), error.getMessage() + "", Toast.LENGTH_LONG).show();
                  }

                  @Override
                  public void b(Boolean connected) {
                      if (connected) {
                          pendingAction = "Disconnect";
                          showDisconnectDialog();
                      } else {
                          pendingAction = "Connect";
                          refreshVpnState();
                          startVpnConnection();
                      }
                  }
              });
          }}
     }

  @Override
  protected void onDestroy() {
    super.onDestroy();

  }

  @Override
  protected void onPause() {
    super.onPause();
    stopPolling();
  }

  @Override
  protected void onResume() {
    super.onResume();
    // Polling resumes only when the check reports connected; errors are ignored and polling stays
    // off.
    checkVpnConnected(
        new b_2<Boolean>() {
          @Override
          public void a(e_2 error) {
          }

          @Override
          public void b(Boolean connected) {
            if (connected) {
              startPolling();
            }
          }
        });
  }

  @Override
  protected void onStart() {
   super.onStart();
    // pendingAction is null until a connection check has answered, so the first start does nothing
    // here.
    if (pendingAction == null) {
      return;
    }
    if (pendingAction.equals("Connect")) {
      refreshVpnState();
      startVpnConnection();
    } else
    {
      if (pendingAction.equals("Disconnect")) {

      }
    }
  }
}
