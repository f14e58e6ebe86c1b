/*
 * Runs the app scan and shows its live progress. onCreate loads a banner and an interstitial ad,
 * draws the stored status, styles the circular meter and starts AppCacheScanner with this activity
 * as its listener. The scanner reports back through ScanListener: onScanStarted turns scanRunning
 * on, onScanProgress updates the meter and counters, and onScanFinished records the outcome and
 * last scan time in StatusManager. After the scan, either the interstitial is shown or the threats
 * go straight to ScanResultsActivity through openResults. Pressing back cancels the scanner.
 */
package com.obvivik.security.free.app;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.text.format.Formatter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.obvivik.security.free.app.adapter.AppsListItem;
import com.obvivik.security.free.app.helper.AppCacheScanner;
import com.obvivik.security.free.app.helper.ScanListener;
import com.obvivik.security.free.app.metrics.AnalyticsTracker;
import com.obvivik.security.free.app.status.StatusManager;
import com.db.circularcounter.CircularCounter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class ScanActivity extends Activity implements ScanListener {

	private AppCacheScanner appScanner = null;
	/**
	 * Intent extra keys under which openResults passes the threat list and the total cache size in
	 * bytes.
	 */
	public static String BLACK_APPS_LIST_EXTRA = "AV_BLACK_APPS_LIST";
	public static String APPS_CACHE_EXTRA = "AV_APPS_CACHE";
	public static String ORIGIN_EXTRA = "ORIGIN";
	public static String SCAN_NOTIF_EXTRA = "SCAN_NOTIF";
	public static String APP_INSTALLED_NOTIF_EXTRA = "APP_INSTALLED_NOTIF";
	private CircularCounter meter;

	/**
	 * Meter colours parsed in initViews. At least four entries are needed: three rings and the
	 * background.
	 */
	private String[] colors;
	/**
	 * Starts empty, so openResults finds no threats if it runs before onScanFinished replaces this
	 * list.
	 */
	private ArrayList<AppsListItem> scannedApps = new ArrayList<AppsListItem>();
	private LinearLayout scanLayout;
	private ImageView statusIcon;
	private TextView statusTitle;
	private TextView statusDesc;
	private TextView scanElementText;
	private TextView appsScannedText;
	private TextView cacheTotalText; 
	private TextView threatsText;
	/**
	 * True only between onScanStarted and the end of the scan or a back press. updateMeter ignores
	 * progress while it is false.
	 */
	boolean scanRunning = false;
	/**
	 * Total cache over all scanned apps, in bytes, as reported by onScanFinished.
	 */
	long totalCacheBytes;
	private StatusManager statusManager;
	private InterstitialAd interstitialAd;
	long lastInteractionTime = 0; // used for analytics
	

	private void updateMeter(int scanned, int total) {
		// Float division before rounding gives the percentage. For example, 3 of 8 apps gives
		// 37.5, rounded to 38, so the rings get 38, 76 and 114. With 0 of 0, float division yields
		// NaN and Math.round returns 0.
		int completionPercentage = Math.round(((float) scanned
				/ (float) total * 100));

		// Progress arriving after the scan has finished or been cancelled is dropped here.
		if (meter != null && scanRunning) {
			meter.setValues(completionPercentage, completionPercentage * 2,
					completionPercentage * 3);
		}

	}
	
	private void loadBannerAd() {
		AdView adView = (AdView) findViewById(R.id.scan_adView);
		AdRequest adRequest = new AdRequest.Builder()
			.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
			.addTestDevice("BF1AAC523B45F7616AE099865B369F85")
			.build();
		adView.loadAd(adRequest);
		
		AdListener listener = new ScanAdListener(this);
		adView.setAdListener(listener);
		
	}

	/**
	 * Package-visible, so other classes in this package can call it. It keeps only the apps
	 * flagged as threats, passes them with the cache total, and finishes this screen so that back
	 * from the results does not return to the scan.
	 */
	final void openResults(long totalCacheBytes) {
		AnalyticsTracker.setNavigatingAway(true, this);
		Intent intent = new Intent().setClass(getBaseContext(),
				ScanResultsActivity.class);
		ArrayList<AppsListItem> threats = new ArrayList<AppsListItem>();
		for (int i = 0; i < scannedApps.size(); i++) {
			AppsListItem app = scannedApps.get(i);
			if (app.isThreat()) {
				threats.add(app);
			}
		}

		intent.putParcelableArrayListExtra(BLACK_APPS_LIST_EXTRA, threats);
		intent.putExtra(APPS_CACHE_EXTRA, totalCacheBytes);

		startActivity(intent);
		finish();
	}

	private void initViews() {
		scanLayout = (LinearLayout) findViewById(R.id.scan_layout);

		statusIcon = (ImageView) findViewById(R.id.iv_status);
		statusTitle = (TextView) findViewById(R.id.tv_status_title);
		statusDesc = (TextView) findViewById(R.id.tv_status_desc);

		// Same overdue rule as the main screen: a warning replaces OK but not an error.
		if (statusManager.isScanOverdue()) {
			if (!"STATUS_ERROR".equals(statusManager.getStatus()))
				statusManager.setStatus("STATUS_WARNING"); 
		}
		
		applyStatus();
		
		// Color.parseColor throws IllegalArgumentException on an entry it cannot parse, so this
		// array must hold valid colour strings.
		colors = getResources().getStringArray(R.array.colors);
		meter = (CircularCounter) findViewById(R.id.meter);
		meter.setFirstWidth(getResources().getDimension(R.dimen.first))
        .setFirstColor(Color.parseColor(colors[0]))
        .setSecondWidth(getResources().getDimension(R.dimen.second))
        .setSecondColor(Color.parseColor(colors[1]))
        .setThirdWidth(getResources().getDimension(R.dimen.third))
        .setThirdColor(Color.parseColor(colors[2])) 
        .setBackgroundColor(Color.parseColor(colors[3])); 
		
		meter.setOnClickListener(new ScanStartClickListener(this));
		
		scanElementText = (TextView) findViewById(R.id.tv_scanelement);
		appsScannedText = (TextView) findViewById(R.id.tv_appsscannedof); 
		cacheTotalText = (TextView) findViewById(R.id.tv_appscachetotal); 
		threatsText = (TextView) findViewById(R.id.tv_threats);
		scanElementText.setText("");
		// Placeholders shown until the first progress callback arrives.
		appsScannedText.setText("-- / --");
		cacheTotalText.setText("--");
		threatsText.setText("");
	}

	/**
	 * Package-visible, so classes in this package can start a scan. Callbacks come back to the
	 * ScanListener methods below.
	 */
	final void startScan() {
		appScanner = AppCacheScanner.getInstance(getPackageManager(), this);
		appScanner.setListener(this);
		appScanner.startScan();
	}
	
	/**
	 * Same status drawing as the main screen but without a check button. Anything other than OK or
	 * WARNING is drawn as the error state.
	 */
	private void applyStatus() {
		
		String status = statusManager.getStatus();
		
		scanLayout.setBackgroundColor(Color.TRANSPARENT);

		Resources resources = this.getResources();

		if (status.equals("STATUS_OK")) {
			scanLayout.setBackgroundDrawable(resources
					.getDrawable(R.drawable.bg_normal));

			// set icons
			statusIcon.setImageDrawable(resources
					.getDrawable(R.drawable.ic_status_ok));

			// set text
			statusTitle.setText(resources.getString(R.string.status_ok));
			statusDesc
					.setText(resources.getString(R.string.no_threats_found));

		} else if (status.equals("STATUS_WARNING")) {
			scanLayout.setBackgroundDrawable(resources
					.getDrawable(R.drawable.bg_warning));

			// set icons
			statusIcon.setImageDrawable(resources
					.getDrawable(R.drawable.ic_status_warning));
 
			// set text
			statusTitle.setText(resources.getString(R.string.status_warning));
			

			if (statusManager.isNeverScanned())
				statusDesc.setText(resources.getString(R.string.never_scanned));
			else if (statusManager.isScanOverdue())
				statusDesc.setText(resources.getString(R.string.long_time_since_last_scan));
			
		} else {
			scanLayout.setBackgroundDrawable(resources
					.getDrawable(R.drawable.bg_error));

			// set icons
			statusIcon.setImageDrawable(resources
					.getDrawable(R.drawable.ic_status_threat));

			// set text
			statusTitle.setText(resources.getString(R.string.status_threat));
			statusDesc.setText(resources.getString(R.string.status_threats_found));

		}
		
	}

	private void loadInterstitialAd() {
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

		// Create ad request.
		AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
		adRequestBuilder
			.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
			.addTestDevice("BF1AAC523B45F7616AE099865B369F85");
		
		AdRequest adRequest = adRequestBuilder.build();
		AnalyticsTracker.trackAdRequest(this);
		
		// Begin loading your interstitial.
		interstitialAd.loadAd(adRequest);
		
		AdListener listener = new ScanInterstitialAdListener(this);
		interstitialAd.setAdListener(listener);
		
	}

	@Override
	public void onCleaningStarted() {
	}

	@Override
	public void onScanStarted(int totalApps) {
		scanRunning = true;
	}
	
	@Override
	public void onScanProgress(int completedApps, int totalApps,
			String appName, long totalCache, int totalThreats) {

		updateMeter(completedApps, totalApps);
		scanElementText.setText(appName);
		appsScannedText.setText(Integer.toString(completedApps) + " / " + Integer.toString(totalApps));
		// Integer division truncates to whole mebibytes, so 15,728,640 bytes shows as 15 MB and
		// 16,000,000 bytes also shows as 15 MB.
		int totalCacheMB = (int)(totalCache / 1048576L);
		cacheTotalText.setText(Integer.toString(totalCacheMB) + " MB");
		threatsText.setText(Integer.toString(totalThreats));
		// These colours are set only once the thresholds are passed and never reset on this
		// screen: orange starts above 10 MB and red at the first threat.
		if (totalCacheMB > 10) {
			cacheTotalText.setTextColor(getResources().getColor(R.color.textorangecolor));
		}
		if (totalThreats > 0) {
			threatsText.setTextColor(getResources().getColor(R.color.textlightredcolor));
		}
		
	}

	@Override
	public void onCacheCleaned(long savedSpace) {
		Toast.makeText(this, getString(R.string.cache_cleaned) + " (" + Formatter.formatShortFileSize(this, savedSpace) + ")", Toast.LENGTH_LONG).show();
	}
	
	@Override
	public void onScanFinished(ArrayList<AppsListItem> scannedApps,
			long totalCache, int totalThreats) {
		

		// Replaces the empty initial list; openResults filters this list for threats.
		this.scannedApps = scannedApps;
		scanElementText.setText("");
		totalCacheBytes = totalCache; 
		
		// Any threat count above zero stores STATUS_ERROR. A clean scan stores STATUS_OK, clearing
		// an earlier warning or error.
		if (totalThreats>0)
			statusManager.setStatus("STATUS_ERROR");
		else
			statusManager.setStatus("STATUS_OK");
		
		// Turned off before leaving the screen, so later progress calls no longer touch the meter.
		scanRunning = false;

		// Show the interstitial ad, if it's loaded.  Otherwise we'll move to the next screen.
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
			AnalyticsTracker.setAdShownTime(System.currentTimeMillis(), this);
		} else {
			openResults(totalCacheBytes);
		}
		
		// Runs even after openResults, because finish() only schedules the end of the screen and
		// does not stop this method.
		statusManager.setLastScanTime(System.currentTimeMillis());

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// set scan status
		scanRunning = false;
		// super.onBackPressed() finishes the screen first. appScanner was assigned by startScan
		// during onCreate, so it is set by the time back can be pressed.
		appScanner.cancel();
		AnalyticsTracker.trackBackPressed(this);
		
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AnalyticsTracker.trackCreate(this);
		setContentView(R.layout.activity_scan);
		statusManager = StatusManager.getInstance(this);
		// Both ads start loading before the scan begins, and the interstitial must exist before
		// onScanFinished checks it.
		loadBannerAd();
		loadInterstitialAd();
		initViews();
		
		// scanRunning is still false on a new instance, so each creation starts a scan.
		if (!scanRunning)
			startScan();
	}
	
	@Override
	public void onPause() {
		super.onPause();
		AnalyticsTracker.trackPause(this, lastInteractionTime);
	}
	
	@Override 
	public void onResume() {
		super.onResume();
		AnalyticsTracker.trackResume(this);
	}


	// user interaction (we handle all tracking for duration by monitoring user interaction, pause, resume)
		
	@Override
	public void onUserInteraction() {
		super.onUserInteraction();
		// Records the time of each touch, key or trackball event for the pause report.
		lastInteractionTime = System.currentTimeMillis();
	}

}
