/*
 * Shows the outcome of a scan passed in through the launching intent: a sorted list of flagged
 * apps, the total cache size in megabytes with a row to delete it, and a background reflecting the
 * stored security status. onCreate drops list entries whose package can no longer be resolved,
 * then sets up ads, the result views with the cache scanner, the vulnerabilities row and the back
 * button. As the scanner's listener, the activity sets the cleaning flag and the progress wheel in
 * onCleaningStarted and onCacheCleaned. DeleteCacheClickListener reads that flag to refuse a
 * second clean while one is running.
 */
package com.obvivik.security.free.app;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.obvivik.security.free.app.adapter.AppsListAdapter;
import com.obvivik.security.free.app.adapter.AppsListItem;
import com.obvivik.security.free.app.data.DataFileInstaller;
import com.obvivik.security.free.app.data.Vulnerability;
import com.obvivik.security.free.app.helper.AppCacheScanner;
import com.obvivik.security.free.app.helper.ProgressWheel;
import com.obvivik.security.free.app.helper.ScanListener;
import com.obvivik.security.free.app.metrics.AnalyticsTracker;
import com.obvivik.security.free.app.status.StatusManager;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Activity that shows results from the performed scan.
 */
public class ScanResultsActivity extends Activity implements ScanListener {
    /**
     * Created only when at least one app survives filtering and remains null otherwise, so code
     * that uses it must run only in the non-empty case.
     */
    AppsListAdapter adapter = null;
    StatusManager statusManager;

    private ListView appsListView;
    private TextView noThreatsText;
    private TextView totalCacheText;
    private LinearLayout vulnerabilitiesLayout;
    private LinearLayout deleteCacheLayout;
    private LinearLayout scanResultsVulnsLayout;
    private ImageView vulnsInfoIcon;
    private ImageView deleteCacheIcon;
    private ProgressWheel progressWheel;
    /**
     * Total cache size in bytes from the launching intent, or 0 if the extra is absent; it is
     * shown in megabytes and passed to cleanCache.
     */
    long cacheSize;
    AppCacheScanner cacheScanner;
    /**
     * True from onCleaningStarted until onCacheCleaned; DeleteCacheClickListener checks it to
     * block repeated cleaning requests.
     */
    boolean cleaning;

    /**
     * Displays the results on the screen.
     *
     * @param apps black list
     */
    private void showResults(ArrayList<AppsListItem> apps) {
        // Must be found before updateStatusBackground runs, because that method paints this
        // layout.
        vulnerabilitiesLayout = (LinearLayout) findViewById(R.id.vulnerabilities_layout);
        updateStatusBackground();

        appsListView = (ListView) findViewById(R.id.blackappsList);
        noThreatsText = (TextView) findViewById(R.id.tv_nothreats);
        totalCacheText = (TextView) findViewById(R.id.tv_totalcache);
        deleteCacheIcon = (ImageView) findViewById(R.id.iv_deletecache);
        vulnsInfoIcon = (ImageView) findViewById(R.id.iv_vulnsinfo);
        scanResultsVulnsLayout = (LinearLayout) findViewById(R.id.ll_scanresultsvulns);
        scanResultsVulnsLayout.setVisibility(View.GONE);

        // The scanner must exist before the delete-cache row can be tapped, since its click
        // handler calls cleanCache on it.
        initCacheScanner();
        deleteCacheLayout = (LinearLayout) findViewById(R.id.ll_deletecache);
        deleteCacheLayout.setOnClickListener(new DeleteCacheClickListener(this));
        scanResultsVulnsLayout.setVisibility(View.GONE);

        // Integer division truncates to whole megabytes: 5,500,000 bytes gives 5 MB, and anything
        // under 1,048,576 bytes shows 0 MB.
        final int cacheMegabytes = (int) (cacheSize/1048576L);
        totalCacheText.setText(cacheMegabytes + " MB");
        vulnsInfoIcon.setOnClickListener(new VulnsInfoClickListener(this));

        if (apps.size() == 0) {
            appsListView.setVisibility(View.GONE);
            noThreatsText.setVisibility(View.VISIBLE);
        } else {
            noThreatsText.setVisibility(View.GONE);
            appsListView.setVisibility(View.VISIBLE);

            adapter = new AppsListAdapter(this);
            // The observer dereferences adapter, and that is valid because the observer is
            // registered only here, right after adapter is created.
            adapter.registerDataSetObserver(new ResultsDataObserver(this));
            appsListView.setAdapter(adapter);
            // Sorting needs adapter to exist already, because sortResults hands the sorted list to
            // it.
            sortResults(apps);
            updateStatusBackground();
        }
        // onCleaningStarted and onCacheCleaned use this wheel, so it has to be found before any
        // cleaning callback arrives.
        progressWheel = (ProgressWheel) findViewById(R.id.progress_wheel);
    }

    private void setupAds() {
        final AdView adView = (AdView) findViewById(R.id.scanresults_adView);

        // The emulator and one listed device are registered as test devices, so they receive test
        // ads.
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("BF1AAC523B45F7616AE099865B369F85")
                .build();

        adView.loadAd(adRequest);
        adView.setAdListener(new ResultsAdListener(this));
    }

    /**
     * Adds sorted apps list to the GUI elements.
     *
     * @param apps black list
     */
    private void sortResults(ArrayList<AppsListItem> apps) {
        // Sorts the list in place with ResultsComparator, then hands that same list to the
        // adapter.
        Collections.sort(apps, new ResultsComparator(this));
        adapter.setItems(apps);
    }

    private void initCacheScanner() {
        // Fetches the scanner through getInstance and registers this activity for its scan and
        // cleaning callbacks.
        cacheScanner = AppCacheScanner.getInstance(this.getPackageManager(), this);
        cacheScanner.setListener(this);
    }

    /**
     * Stored status "STATUS_OK" gives the normal background and "STATUS_WARNING" the warning one;
     * any other value gives the error one. Needs vulnerabilitiesLayout and statusManager set.
     */
    final void updateStatusBackground() {
        String status = statusManager.getStatus();
        // Clears any previous colour first, so only the chosen drawable shows.
        vulnerabilitiesLayout.setBackgroundColor(Color.TRANSPARENT);
        Resources resources = getResources();
        if (status.equals("STATUS_OK"))
            vulnerabilitiesLayout.setBackgroundDrawable(resources.getDrawable(R.drawable.bg_normal));
        else if (status.equals("STATUS_WARNING"))
            vulnerabilitiesLayout.setBackgroundDrawable(resources.getDrawable(R.drawable.bg_warning));
        else
            vulnerabilitiesLayout.setBackgroundDrawable(resources.getDrawable(R.drawable.bg_error));
    }

    private boolean checkVulnerabilities() {
        List<Vulnerability> securityHoles = DataFileInstaller.readVulnerabilities(this, "vulnerabilities.xml", android.os.Build.VERSION.SDK_INT);
        int totalCount = 0;
        int fixedCount = 0;
        final int securityHolesCount = securityHoles.size();
        for (int i = 0; i < securityHolesCount; i++) {
            final Vulnerability v = securityHoles.get(i);
            totalCount++;
            if (StatusManager.isFixed(this, v.getTitle())) {
                fixedCount++;
            }
        }
        scanResultsVulnsLayout.setVisibility(View.GONE);
        return true;
    }

    private void setupBackButton() {

        vulnerabilitiesLayout = (LinearLayout) findViewById(R.id.vulnerabilities_layout);
        Button backButton = (Button) findViewById(R.id.btn_back);
        // Grey shadow of radius 5 with no offset around the button text.
        backButton.setShadowLayer(5, 0, 0, Color.parseColor("#A8A8A8"));
        backButton.setOnClickListener(new BackButtonClickListener(this));
    }

    @Override
    public void onScanProgress(int progress) {

    }

    @Override
    public void onThreatFound(int threatsFound, int threatsRemaining, String threatAppName, long threatMemorySize, int icon) {

    }

    @Override
    public void onCleaningStarted() {
        // Set first, so a tap that arrives during the remaining UI changes is already refused.
        cleaning = true;
        deleteCacheLayout.setVisibility(View.GONE);
        progressWheel.setVisibility(View.VISIBLE);
        progressWheel.spin();
    }

    @Override
    public void onCacheCleaned(final long cacheSize) {
        // The size passed to this callback is not displayed: the cache text is replaced by a fixed
        // cleaned message and the delete icon is hidden.
        progressWheel.setVisibility(View.GONE);
        deleteCacheLayout.setVisibility(View.VISIBLE);
        deleteCacheIcon.setVisibility(View.GONE);
        totalCacheText.setTextSize(16);
        totalCacheText.setText(getResources().getString(R.string.cache_is_cleaned));
        progressWheel.stopSpinning();
        // Cleared last, which re-enables the delete-cache row's click handler.
        cleaning = false;
    }

    @Override
    public void onScanFinished(ArrayList<AppsListItem> installedPackages, long cacheSize, int threatsFound) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AnalyticsTracker.trackScreen(this);

        setContentView(R.layout.activity_sresults);
        // Must be set before showResults, because updateStatusBackground reads the status from it.
        statusManager = StatusManager.getInstance(this);

        Intent intent = getIntent();
        ArrayList<AppsListItem> apps = intent.getParcelableArrayListExtra(ScanActivity.BLACK_APPS_LIST_EXTRA);
        cacheSize = intent.getLongExtra(ScanActivity.APPS_CACHE_EXTRA, 0);

        ArrayList<AppsListItem> realApps = new ArrayList<AppsListItem>();
        // Entries whose package the PackageManager cannot find are skipped; each kept entry gets
        // its current icon loaded here.
        for (int i = 0; i < apps.size(); i++) {
            try {
                AppsListItem app = apps.get(i);
                app.setIcon(getPackageManager().getApplicationIcon(app.getPackageName()));
                realApps.add(app);
            } catch (PackageManager.NameNotFoundException nnfe) {
            }
        }

        setupAds();
        showResults(realApps);
        // Runs after showResults, which looks up the layout that this call hides.
        checkVulnerabilities();
        setupBackButton();
    }

    @Override
    protected void onResume() {
        // Runs again on every resume, after onCreate has found the views it touches.
        checkVulnerabilities();
        super.onResume();
    }
}
