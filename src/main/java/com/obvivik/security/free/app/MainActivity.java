/*
 * Shows the home screen with the device's protection status, the virus database version and the
 * date of the last scan, and wires up the check-device and menu buttons. onCreate first makes sure
 * the three data files exist. It then reads the status from StatusManager, promotes a
 * never-scanned or overdue state to a warning, and draws it. onResume redraws only when the stored
 * status differs from the one last drawn. The status is one of the strings STATUS_OK,
 * STATUS_WARNING and STATUS_ERROR, and it selects the background, icons and texts. Creation also
 * sends an analytics screen view and schedules an hourly broadcast to UpdateNotificationReceiver.
 */
package com.obvivik.security.free.app;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obvivik.security.free.app.av.receivers.UpdateNotificationReceiver;
import com.obvivik.security.free.app.data.DataFileInstaller;
import com.obvivik.security.free.app.metrics.AnalyticsTracker;
import com.obvivik.security.free.app.status.StatusManager;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class MainActivity extends Activity {

	/**
	 * Status last drawn on screen, which refreshStatus compares against to decide whether to
	 * redraw. It is set to STATUS_OK in onCreate and then overwritten by applyStatus.
	 */
	private String currentStatus;
	private StatusManager statusManager;
	private ImageView checkButton;
	private TextView lastScanText;
	private TextView statusDesc;
	private TextView statusTitle;
	private ImageView statusIcon;
	private LinearLayout mainLayout;
	private TextView virusDbText;
	private ImageView checkImageAnimated;
	private Animation scaleAnimation;
	private ImageView menuButton;
	boolean resumed;
	/**
	 * Time of the latest touch or key event, in milliseconds since the epoch, handed to
	 * AnalyticsTracker on each pause. It stays 0 if the user never interacts.
	 */
	long lastInteractionTime = 0; // used for analytics

	// initializes ui elements with the correct status and messages
	private void initViews() {
		mainLayout = (LinearLayout) findViewById(R.id.main_layout);

		statusIcon = (ImageView) findViewById(R.id.iv_status);
		statusTitle = (TextView) findViewById(R.id.tv_status_title);
		statusDesc = (TextView) findViewById(R.id.tv_status_desc);
		lastScanText = (TextView) findViewById(R.id.tv_lastscan);
        virusDbText = (TextView) findViewById(R.id.tv_virusdb);

		checkButton = (ImageView) findViewById(R.id.img_check);
		
		// Cleared first so the label stays empty when no scan has been recorded, that is, when the
		// last scan time is 0.
		lastScanText.setText("");

		virusDbText.setText(getResources().getString(
				R.string.virus_database)
				+ " " + StatusManager.getDatabaseVersion(this));
		
		// never scanned message
		if (statusManager.isNeverScanned()) {
			// Clears the never-scanned flag and turns the status into a warning, so this
			// first-launch branch runs only while the flag is still set.
			statusManager.setNeverScanned(false);
			statusManager.setStatus("STATUS_WARNING"); 
		}

		//long time since last scan message
		if (statusManager.isScanOverdue()) {
			// An overdue scan downgrades OK to WARNING but never overrides an ERROR, so found
			// threats stay shown.
			if (!"STATUS_ERROR".equals(statusManager.getStatus()))
				statusManager.setStatus("STATUS_WARNING"); 
		}

		//last scan time
		if (statusManager.getLastScanTime()!=0) {
			Resources res = getResources();
			// Formats the stored epoch-millisecond time as dd-MM-yyyy in the device's default time
			// zone.
			SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
			Date resultDate = new Date(statusManager.getLastScanTime());
			String dateStr = sdf.format(resultDate);
			String lastScanStr = res.getString(R.string.last_scanned_on);
			lastScanText.setText(lastScanStr + " " + dateStr);
		}
		
		// Drawn only after the status adjustments above, so the screen reflects any promoted
		// warning.
		applyStatus();
	}

	// installs the data files if any of them is missing
	private void checkDataFiles() {

		// Each file is opened and closed at once only to test that it exists. The first missing
		// file throws and skips the remaining checks, so installDefaults runs at most once per
		// call, however many files are missing.
		try {
			openFileInput("blacklist_apps.xml").close();
			openFileInput("blacklist_files.xml").close();
			openFileInput("vulnerabilities.xml").close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			Log.d("tag", "File not found");
			DataFileInstaller.installDefaults(MainActivity.this);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Chooses the background, status icon, check button image and texts from the stored status.
	 * Anything other than STATUS_OK or STATUS_WARNING falls into the error branch, and
	 * currentStatus records the branch drawn, so an unknown value is remembered as STATUS_ERROR.
	 */
	private void applyStatus() {
		String status = statusManager.getStatus();

		mainLayout.setBackgroundColor(Color.TRANSPARENT);

		Resources resources = this.getResources();

		if (status.equals("STATUS_OK")) {
			mainLayout.setBackgroundDrawable(resources
					.getDrawable(R.drawable.bg_normal));

			// set icons
			statusIcon.setImageDrawable(resources
					.getDrawable(R.drawable.ic_status_ok));
			checkButton.setImageDrawable(resources
					.getDrawable(R.drawable.btn_check_hw_selector));

			// set text
			statusTitle.setText(resources.getString(R.string.status_ok));
			statusDesc
					.setText(resources.getString(R.string.no_threats_found));

			currentStatus = "STATUS_OK";
		} else if (status.equals("STATUS_WARNING")) {
			mainLayout.setBackgroundDrawable(resources
					.getDrawable(R.drawable.bg_warning));

			// set icons
			statusIcon.setImageDrawable(resources
					.getDrawable(R.drawable.ic_status_warning));
			checkButton
					.setImageDrawable(resources
							.getDrawable(R.drawable.btn_check_hw_selector_warning));

			// set text
			statusTitle.setText(resources.getString(R.string.status_warning));
			
			// The warning description depends on which condition caused the warning. If neither
			// condition holds, the description keeps whatever text it already had.
			if (statusManager.isNeverScanned())
				statusDesc.setText(resources.getString(R.string.never_scanned));
			else if (statusManager.isScanOverdue())
				statusDesc.setText(resources.getString(R.string.long_time_since_last_scan));

			currentStatus = "STATUS_WARNING";
		} else {
			mainLayout.setBackgroundDrawable(resources
					.getDrawable(R.drawable.bg_error));

			// set icons
			statusIcon.setImageDrawable(resources
					.getDrawable(R.drawable.ic_status_threat));
			checkButton
					.setImageDrawable(resources
							.getDrawable(R.drawable.btn_check_hw_selector_error));

			// set text
			statusTitle.setText(resources.getString(R.string.status_threat));
			statusDesc.setText(resources.getString(R.string.status_threats_found));

			currentStatus = "STATUS_ERROR";
		}

	}

	// called in onresume
	private void refreshStatus() {
		// Re-read on every resume, even when the status is unchanged, because this runs before the
		// early return.
		virusDbText.setText(getResources().getString(
				R.string.virus_database)
				+ " " + StatusManager.getDatabaseVersion(this));

		String newStatus = statusManager.getStatus();
		// currentStatus is set in onCreate, by applyStatus and here, so it is non-null by the
		// first onResume. Redrawing is skipped while the status is unchanged.
		if (currentStatus.equals(newStatus))
			return;
		currentStatus = newStatus;

		mainLayout.setBackgroundColor(Color.TRANSPARENT);

		Resources resources = this.getResources();
		// Same three-way choice as applyStatus, except that currentStatus keeps the raw stored
		// value rather than the branch name. The never-scanned and overdue checks of initViews are
		// not repeated here.
		if (newStatus.equals("STATUS_OK")) {
			mainLayout.setBackgroundDrawable(resources
					.getDrawable(R.drawable.bg_normal));

			// set icons
			statusIcon.setImageDrawable(resources
					.getDrawable(R.drawable.ic_status_ok));
			checkButton.setImageDrawable(resources
					.getDrawable(R.drawable.btn_check_hw_selector));

			// set text
			statusTitle.setText(resources.getString(R.string.status_ok));
			statusDesc
					.setText(resources.getString(R.string.no_threats_found));
		} else if (newStatus.equals("STATUS_WARNING")) {
			mainLayout.setBackgroundDrawable(resources
					.getDrawable(R.drawable.bg_warning));

			// set icons
			statusIcon.setImageDrawable(resources
					.getDrawable(R.drawable.ic_status_warning));
			checkButton
					.setImageDrawable(resources
							.getDrawable(R.drawable.btn_check_hw_selector_warning));

			// set text
			statusTitle.setText(resources.getString(R.string.status_warning));
			
			if (statusManager.isNeverScanned())
				statusDesc.setText(resources.getString(R.string.never_scanned));
			else if (statusManager.isScanOverdue())
				statusDesc.setText(resources.getString(R.string.long_time_since_last_scan));

		} else {
			mainLayout.setBackgroundDrawable(resources
					.getDrawable(R.drawable.bg_error));
			// set icons
			statusIcon.setImageDrawable(resources
					.getDrawable(R.drawable.ic_status_threat));
			checkButton
					.setImageDrawable(resources
							.getDrawable(R.drawable.btn_check_hw_selector_error));

			// set text
			statusTitle.setText(resources.getString(R.string.status_threat));
			statusDesc.setText(resources.getString(R.string.status_threats_found));
		}
	}

	// initializes buttons
	private void setupButtons() {

		// The whole check-device row takes the click, not just the image inside it.
		LinearLayout checkDeviceButton = (LinearLayout) findViewById(R.id.btn_check_device);
		checkDeviceButton.setOnClickListener(new CheckDeviceClickListener(
				this));

		// start animation
		checkImageAnimated = (ImageView) findViewById(R.id.img_check);
		// The animated image is the same view as checkButton, whose drawable applyStatus swaps;
		// the animation starts as soon as the screen is built.
		scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_up_down);
		checkImageAnimated.startAnimation(scaleAnimation);

		// menu
		menuButton = (ImageView) findViewById(R.id.iv_menu);
		menuButton.setOnClickListener(new MenuClickListener(this));
	}
	
	private void trackScreenView() {
		// A new Tracker is built from the tracking id resource on each call and sends one
		// screen-view hit named Main screen. onCreate calls this once per creation.
		GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
		Tracker t = analytics.newTracker(getResources().getString(R.string.analytics_tracking_id));
		t.setScreenName("Main screen");
		t.send(new HitBuilders.AppViewBuilder().build());		
	}
	
	private void scheduleUpdateAlarm() {
        Intent intent = new Intent(this, UpdateNotificationReceiver.class);
        // Request code 0 and no flags: an equal Intent yields the same PendingIntent, so the alarm
        // set on each onCreate replaces the earlier one instead of adding another.
        PendingIntent alarmIntent = PendingIntent.getBroadcast(this, 0, intent, 0);

        AlarmManager alarmMgr = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
        // RTC fires on wall-clock time without waking the device. The first broadcast is due now
        // and later ones about hourly, and the system may shift each delivery.
        alarmMgr.setInexactRepeating(AlarmManager.RTC, System.currentTimeMillis(), 
                AlarmManager.INTERVAL_HOUR, alarmIntent);        
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AnalyticsTracker.trackCreate(this);
		setContentView(R.layout.activity_main);
		
		statusManager = StatusManager.getInstance(this);
		
		// Set before initViews so that applyStatus and later refreshStatus never compare against
		// null.
		currentStatus = "STATUS_OK";
		resumed = false;
		// Runs before initViews, so any missing data files are installed before the status screen
		// is drawn.
		checkDataFiles();
		initViews();
		setupButtons();
		
		trackScreenView();
		// Runs on each creation; the matching PendingIntent keeps repeated calls from stacking
		// alarms.
		scheduleUpdateAlarm();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.menu, menu);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean retval = true;
		switch (item.getItemId()) {
		case R.id.menu_scansdcard:
			AnalyticsTracker.setNavigatingAway(true, this);
			startActivity(new Intent(MainActivity.this, ScanFilesActivity.class));
			break;
		case R.id.menu_rateus:
			AnalyticsTracker.setNavigatingAway(true, this);
			  // The market scheme is handled by the store app. If nothing handles it,
			  // nothing opens and the app is not marked as rated.
			  try {
			  startActivity(new Intent(Intent.ACTION_VIEW,
                      Uri.parse("market://details?id=" + getApplicationContext().getPackageName())));
			  StatusManager.setRated(this, true);
			  } catch (ActivityNotFoundException e) {
				  e.printStackTrace();
			  }
			break;
		case R.id.menu_settings:
			AnalyticsTracker.setNavigatingAway(true, this);
			startActivity(new Intent(MainActivity.this, SettingsActivity.class));
			break;
		default:
			// Items not handled here go to the framework, and its result is returned instead of
			// true.
			retval = super.onOptionsItemSelected(item);
		}
		return retval;
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Reports the pause together with the latest interaction time recorded by
		// onUserInteraction.
		AnalyticsTracker.trackPause(MainActivity.this, lastInteractionTime);
	}
	
	@Override 
	public void onResume() {
		super.onResume();
		resumed = false;
		AnalyticsTracker.trackResume(this);
		// Picks up status changes made on other screens. For example, after a scan screen stores
		// STATUS_ERROR and finishes, this redraws the error state.
		refreshStatus();
	}

	// user interaction (we handle all tracking for duration by monitoring user interaction, pause, resume)
		
	@Override
	public void onUserInteraction() {
		// Recorded before the framework call on every touch, key or trackball event.
		lastInteractionTime = System.currentTimeMillis();
		super.onUserInteraction();
	}

}
