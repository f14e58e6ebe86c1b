/*
 * Runs a file scan through FileScanner and shows its progress on a spinning wheel, then a results
 * panel. onCreate loads the banner and interstitial ads, draws the stored status, and starts the
 * scan with this activity as the FileScanListener. onScanStarted switches to the progress panel,
 * and onFileProgress updates the counts. onFileScanDone stops the wheel and shows either the
 * interstitial or the results panel. Unlike the app scan, the outcome is only logged and
 * displayed; no status is written back to StatusManager here.
 */
package com.obvivik.security.free.app;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obvivik.security.free.app.helper.FileScanListener;
import com.obvivik.security.free.app.helper.FileScanProgress;
import com.obvivik.security.free.app.helper.FileScanResult;
import com.obvivik.security.free.app.helper.FileScanner;
import com.obvivik.security.free.app.helper.ProgressWheel;
import com.obvivik.security.free.app.metrics.AnalyticsTracker;
import com.obvivik.security.free.app.status.StatusManager;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ScanFilesActivity extends Activity implements FileScanListener  {

	public static String BLACK_APPS_LIST_EXTRA = "AV_BLACK_APPS_LIST";
	public static String APPS_CACHE_EXTRA = "AV_APPS_CACHE";
	private ProgressWheel progressWheel;
	private LinearLayout scanLayout;
	private ImageView statusIcon;
	private TextView statusTitle;
	private TextView statusDesc;
	private TextView scanElementText;
	private TextView scannedCountText;
	private TextView threatsText;
	private LinearLayout progressLayout;
	private LinearLayout resultsLayout;
	/**
	 * Set in onScanStarted and cleared when the scan finishes or back is pressed.
	 */
	private boolean scanRunning = false;
	private StatusManager statusManager;
	private InterstitialAd interstitialAd;
	long lastInteractionTime = 0; // used for analytics
	private ImageView backButton;
	/**
	 * Assigned in startScan, which onCreate reaches on each new instance; onBackPressed relies on
	 * it being set.
	 */
	private FileScanner fileScanner = null;

	private void loadBannerAd() {
		AdView adView = (AdView) findViewById(R.id.scan_adView);
		AdRequest adRequest = new AdRequest.Builder()
			.addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
			.addTestDevice("BF1AAC523B45F7616AE099865B369F85")
			.build();
		
		adView.loadAd(adRequest);
		
		AdListener listener = new ScanFilesAdListener(this);
		adView.setAdListener(listener);
		
	}

	private void initViews() {
		scanLayout = (LinearLayout) findViewById(R.id.scan_layout);
		statusIcon = (ImageView) findViewById(R.id.iv_status);
		statusTitle = (TextView) findViewById(R.id.tv_status_title);
		statusDesc = (TextView) findViewById(R.id.tv_status_desc);

		progressLayout = (LinearLayout) findViewById(R.id.ll_progresswheel);
		resultsLayout = (LinearLayout) findViewById(R.id.ll_results);
		
		backButton = (ImageView) findViewById(R.id.iv_btnback);
		// This button is hidden while a scan runs and shown again with the results.
		backButton.setOnClickListener(new BackButtonClickListener(this));
		
		// An overdue scan turns OK into a warning; an existing error is kept.
		if (statusManager.isScanOverdue()) {
			if (!"STATUS_ERROR".equals(statusManager.getStatus()))
				statusManager.setStatus("STATUS_WARNING"); 
		}
		
		applyStatus();
		progressWheel = (ProgressWheel) findViewById(R.id.pw_spinner);
		progressWheel.setOnClickListener(new ScanFilesClickListener(this));

		scanElementText = (TextView) findViewById(R.id.tv_scanelement);
		scannedCountText = (TextView) findViewById(R.id.tv_appsscannedof);
		threatsText = (TextView) findViewById(R.id.tv_threats);
		scanElementText.setText("");
		scannedCountText.setText("");
		threatsText.setText("");
	}

	
	private void startScan() {
		fileScanner = FileScanner.getInstance(this);
		fileScanner.setListener(this);
		fileScanner.startScan();
	}
	
	
	/**
	 * Package-visible, so other classes in this package can call it. It swaps the progress panel
	 * for the results panel and brings back the back button.
	 */
	final void showResults() {
		progressLayout.setVisibility(View.GONE);

		resultsLayout.setVisibility(View.VISIBLE);
		backButton.setVisibility(View.VISIBLE);
	}
	
	/**
	 * Status drawing as on the other screens, without a check button. Values other than OK and
	 * WARNING get the error look.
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
				statusDesc
						.setText(resources
								.getString(R.string.long_time_since_last_scan));

		} else {
			scanLayout.setBackgroundDrawable(resources
					.getDrawable(R.drawable.bg_error));

			// set icons
			statusIcon.setImageDrawable(resources
					.getDrawable(R.drawable.ic_status_threat));

			// set text
			statusTitle.setText(resources.getString(R.string.status_threat));
			statusDesc
					.setText(resources.getString(R.string.status_threats_found));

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
		
		AdListener listener = new ScanFilesInterstitialAdListener(this);
		interstitialAd.setAdListener(listener);
		
	}

	@Override
	public void onScanStarted() {
		// Puts the screen into its scanning state: results and back button hidden, progress panel
		// shown, wheel spinning.
		scanRunning = true;

		backButton.setVisibility(View.GONE);
		
		resultsLayout.setVisibility(View.GONE);
		progressLayout.setVisibility(View.VISIBLE);
		progressWheel.startSpinning();

	}

	@Override
	public void onFileScanDone(FileScanResult result) {

		scanRunning = false;
		// Success and failure are only logged. Both paths go on to update the count and stop the
		// wheel.
		if (result.success) {
			Log.d("FILESCAN", "file: "
					+ result.file.toString());
		} else {
			Log.d("FILESCAN", "ERROR SCANNING " + result.errorMessage);
		}

		// The final scanned count replaces the running one, and the current-file label is cleared.
		String scanCount = Integer.toString(result.scannedCount);
		scannedCountText.setText(scanCount);
		scanElementText.setText("");
		
		// always stop the progress wheel
		progressWheel.stopSpinning();

		// Show the interstitial ad, if it's loaded.  Otherwise we'll move to the next screen.
		if (interstitialAd.isLoaded()) {
			interstitialAd.show();
			AnalyticsTracker.setAdShownTime(System.currentTimeMillis(), this);
		} else {
			showResults();
		}
		
	}

	@Override
	public void onFileProgress(FileScanProgress progress) {
		// The file name is refreshed only on every sixteenth file, for example at counts 16, 32
		// and 48. The two counts update on every call.
		if (progress.scannedCount % 16 == 0)
			scanElementText.setText(progress.currentFile);
		String scanCount = Integer.toString(progress.scannedCount);
		String threatCount = Integer.toString(progress.threatCount);
		scannedCountText.setText(scanCount);
		threatsText.setText(threatCount);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// set scan status
		scanRunning = false;
		// fileScanner is set by startScan during onCreate, so it is available here.
		fileScanner.cancel();
		AnalyticsTracker.trackBackPressed(this);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AnalyticsTracker.trackCreate(this);
		setContentView(R.layout.activity_scanfiles);

		statusManager = StatusManager.getInstance(this);

		// Ads load before initViews and the scan, and interstitialAd must exist before
		// onFileScanDone checks it.
		loadBannerAd();
		loadInterstitialAd();
		initViews();

		// Always true on a new instance, because scanRunning starts false.
		if (!scanRunning) {
			startScan();
		}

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
		// Latest interaction time, passed to AnalyticsTracker on each pause.
		lastInteractionTime = System.currentTimeMillis();
		super.onUserInteraction();
	}


}
