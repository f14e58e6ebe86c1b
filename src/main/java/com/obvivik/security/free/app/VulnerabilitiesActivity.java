/*
 * Builds the vulnerabilities screen at runtime. It reads the list from vulnerabilities.xml for the
 * device's API level and adds one card for each entry that StatusManager does not report as fixed;
 * each card has a description and a fix button wired to VulnFixClickListener. When every entry is
 * fixed, or the list is empty, no cards are added and a no-vulnerabilities layout is shown
 * instead. A back button is appended after the cards, and showFixedDialog shows a success dialog
 * that hands the card's layout to FixedDialogListener.
 */
package com.obvivik.security.free.app;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.pedant.SweetAlert.widget.SweetAlertDialog;

import com.obvivik.security.free.app.data.DataFileInstaller;
import com.obvivik.security.free.app.data.Vulnerability;
import com.obvivik.security.free.app.metrics.AnalyticsTracker;
import com.obvivik.security.free.app.status.StatusManager;

import java.util.List;

/**
 * The activity that handles the list of all security vulnerabilities.
 */
public class VulnerabilitiesActivity extends Activity {

    /**
     * Container from the layout that receives the generated cards and then the back button.
     */
    private LinearLayout vulnerabilitiesLayout;
    /**
     * Shown only when checkAllFixed finds every entry fixed, and hidden otherwise.
     */
    private LinearLayout noVulnerabilitiesLayout;

    /**
     * Converts dp to px based on display metrics.
     *
     * @param sizeDp size in dp
     * @return converted value in px
     */
    private int dpToPx(int sizeDp) {
        // applyDimension multiplies by display density and the cast truncates: at density 2.0, 10
        // dp gives 20 px; at 1.5, 5 dp gives 7.5, stored as 7.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, sizeDp, getResources().getDisplayMetrics());
    }

    /**
     * Creates a vulnerability View that will be added to the list of vulnerabilities.
     *
     * @param buttonId button ID
     * @param layoutId layout ID
     * @param vulnTitle title of a vulnerability
     * @param vulnDescription description of vulnerability
     * @return custom View of the vulnerability element
     */
    private LinearLayout createVulnerabilityView(final int buttonId, final int layoutId, final String vulnTitle, final String vulnDescription) {
        // The card's id comes from layoutId so it can be found later with findViewById, for
        // example by showFixedDialog.
        LinearLayout mainLayout = new LinearLayout(this);
        mainLayout.setBackgroundResource(R.drawable.layout_bg_vulnerabilities);
        mainLayout.setGravity(Gravity.BOTTOM);
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        mainLayout.setId(layoutId);

        LinearLayout.LayoutParams mainLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        mainLayoutParams.leftMargin = dpToPx(10);
        mainLayoutParams.rightMargin = dpToPx(10);
        mainLayoutParams.topMargin = dpToPx(5);
        mainLayoutParams.bottomMargin = dpToPx(10);
        mainLayout.setLayoutParams(mainLayoutParams);

        LinearLayout rowLayout = new LinearLayout(this);
        rowLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        rowLayout.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams rowLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        rowLayout.setLayoutParams(rowLayoutParams);

        ImageView alertImage = new ImageView(this);
        // The icon, title and description reuse the same fixed ids in every card, and only the
        // card and its button get per-entry ids, so findViewById on these fixed ids returns just
        // the first match.
        alertImage.setId(R.id.img_alert1);
        alertImage.setImageResource(R.drawable.ic_dialog_alert_holo_dark);
        // A square 32 dp icon, matching the title's 32 dp height so the row lines up.
        LinearLayout.LayoutParams alertImgParams = new LinearLayout.LayoutParams(dpToPx(32), dpToPx(32));
        alertImgParams.gravity = Gravity.CENTER;
        alertImage.setLayoutParams(alertImgParams);
        rowLayout.addView(alertImage);

        TextView title = new TextView(this);
        title.setId(R.id.tv_vulnerability_title1);
        title.setGravity(Gravity.CENTER_VERTICAL);
        title.setText(vulnTitle);
        title.setTextColor(getResources().getColor(R.color.textwhitecolor));
        title.setTextSize(14);
        LinearLayout.LayoutParams titleParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, dpToPx(32));
        title.setLayoutParams(titleParams);
        rowLayout.addView(title);

        mainLayout.addView(rowLayout);

        TextView description = new TextView(this);
        description.setId(R.id.tv_vulnerability_desc1);
        description.setText(vulnDescription);
        description.setTextColor(getResources().getColor(R.color.textwhitecolor));
        description.setTextSize(12);

        LinearLayout.LayoutParams descParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        descParams.leftMargin = dpToPx(20);
        descParams.rightMargin = dpToPx(20);
        descParams.topMargin = dpToPx(5);
        descParams.bottomMargin = dpToPx(5);
        description.setLayoutParams(descParams);
        mainLayout.addView(description);

        Button fixButton = new Button(this);
        // Unique per entry, so showVulnerabilities can look the button up right after adding the
        // card.
        fixButton.setId(buttonId);
        fixButton.setBackgroundResource(R.drawable.btn_vulnfix_shape);
        fixButton.setShadowLayer(5, 0, 0, Color.parseColor("#A8A8A8"));
        fixButton.setText(getResources().getString(R.string.defend));
        fixButton.setTextColor(Color.parseColor("#FFFFFF"));
        fixButton.setTextSize(24);

        LinearLayout.LayoutParams fixButtonParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dpToPx(40));
        fixButtonParams.gravity = Gravity.BOTTOM;
        fixButtonParams.bottomMargin = dpToPx(5);
        fixButtonParams.leftMargin = dpToPx(10);
        fixButtonParams.rightMargin = dpToPx(10);
        fixButtonParams.topMargin = dpToPx(8);
        fixButton.setLayoutParams(fixButtonParams);

        mainLayout.addView(fixButton);

        // The card is returned detached; the caller adds it to the container.
        return mainLayout;
    }

    /**
     * Reads vulnerabilities and shows them on GUI.
     */
    private void loadVulnerabilities() {
        List<Vulnerability> securityHoles = DataFileInstaller.readVulnerabilities(this, "vulnerabilities.xml", android.os.Build.VERSION.SDK_INT);
        showVulnerabilities(securityHoles);
    }

    /**
     * Displays all vulnerabilities that are not yet fixed.
     *
     * @param securityHoles list of the vulnerabilities
     */
    private void showVulnerabilities(List<Vulnerability> securityHoles) {
        // checkAllFixed reads the file again and sets the no-vulnerabilities layout's visibility,
        // so this call also updates the screen even when cards will be added.
        if (checkAllFixed())
            return;

        for (int i = 0; i < securityHoles.size(); i++) {
            Vulnerability v = securityHoles.get(i);
            Log.d("PREFS", "Vulnerability title: " + v.getTitle());

            // Fixed entries are skipped, but ids follow the list index, so each id stays tied to
            // its entry's position.
            if (!StatusManager.isFixed(this, v.getTitle())) {
                // Index-based ids: entry 0 gets card 2001 and button 1001, and entry 3 gets 2004
                // and 1004. They stay distinct while the list has fewer than 1000 entries, since
                // entry 1000's button would get 2001.
                final int layoutId = i + 2001;
                final int buttonId = i + 1001;
                LinearLayout li = createVulnerabilityView(buttonId, layoutId, v.getTitle(), v.getDescription());
                vulnerabilitiesLayout.addView(li);

                // Looked up only after the card is added to the container, because findViewById
                // searches the attached view tree.
                Button buttonFix = (Button) findViewById(buttonId);
                buttonFix.setOnClickListener(new VulnFixClickListener(this, layoutId, this, v));
            }
        }
    }

    private void findViews() {
        vulnerabilitiesLayout = (LinearLayout) findViewById(R.id.vulnerabilities_layout);
        noVulnerabilitiesLayout = (LinearLayout) findViewById(R.id.ll_novulnerabilities);
    }

    /**
     * Displays dialog after the specified vulnerability is fixed.
     *
     * @param layoutId layout ID of the vulnerability that was fixed
     */
    final void showFixedDialog(final int layoutId) {
        // The layout is looked up by the id given to the card when it was built, for example 2001
        // for the first entry.
        final LinearLayout layout = (LinearLayout) findViewById(layoutId);
        // The confirm listener receives that layout, so the dialog's OK button can act on that
        // specific card.
        SweetAlertDialog s = new SweetAlertDialog(this, 2);
        s.setTitleText(getString(R.string.success))
                .setContentText(getString(R.string.app_short_name) + " " + getString(R.string.successfully_fixed))
                .setConfirmText(getString(R.string.ok))
                .setConfirmClickListener(new FixedDialogListener(this, this, layout))
                .show();
    }

    /**
     * Checks if all vulnerabilities on the list are fixed.
     *
     * @return true if all fixed, false otherwise
     */
    final boolean checkAllFixed() {
        // Counts come from a fresh read of the file on each call; with an empty list both counts
        // are 0 and the method returns true.
        boolean allFixed = false;
        List<Vulnerability> securityHoles = DataFileInstaller.readVulnerabilities(this, "vulnerabilities.xml", android.os.Build.VERSION.SDK_INT);
        int totalCount = 0;
        int fixedCount = 0;
        final int securityHolesCount = securityHoles.size();
        for (int i = 0; i < securityHolesCount; i++) {
            final Vulnerability v = securityHoles.get(i);
            totalCount ++;
            if (StatusManager.isFixed(this, v.getTitle())) {
                fixedCount ++;
            }
        }

        // Equal counts mean every entry is reported fixed; any mismatch hides the
        // no-vulnerabilities layout.
        if (totalCount == fixedCount) {
            allFixed = true;
            noVulnerabilitiesLayout.setVisibility(View.VISIBLE);
        } else
            noVulnerabilitiesLayout.setVisibility(View.GONE);

        return allFixed;
    }

    private void addBackButton() {
        // Wrapper with 10 dp side margins, so the back button lines up with the cards' horizontal
        // margins.
        LinearLayout mainLayout = new LinearLayout(this);
        mainLayout.setGravity(Gravity.BOTTOM);
        mainLayout.setOrientation(LinearLayout.VERTICAL);

        LinearLayout.LayoutParams mainLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        mainLayoutParams.leftMargin = dpToPx(10);
        mainLayoutParams.rightMargin = dpToPx(10);
        mainLayoutParams.topMargin = dpToPx(10);
        mainLayoutParams.bottomMargin = dpToPx(10);
        mainLayout.setLayoutParams(mainLayoutParams);

        Button backButton = new Button(this);
        backButton.setBackgroundResource(R.drawable.btn_vulnfix_shape);
        backButton.setShadowLayer(5, 0, 0, Color.parseColor("#A8A8A8"));
        backButton.setText(getResources().getString(R.string.back));
        backButton.setTextColor(Color.parseColor("#FFFFFF"));
        backButton.setTextSize(24);
        // Back navigation is handled by BackClickListener.
        backButton.setOnClickListener(new BackClickListener(this));

        LinearLayout.LayoutParams backButtonParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dpToPx(40));
        backButtonParams.gravity = Gravity.BOTTOM;
        backButtonParams.bottomMargin = dpToPx(5);
        backButtonParams.leftMargin = dpToPx(10);
        backButtonParams.rightMargin = dpToPx(10);
        backButtonParams.topMargin = dpToPx(8);
        backButton.setLayoutParams(backButtonParams);

        mainLayout.addView(backButton);
        // Appended to the same container as the cards; onCreate calls this after
        // loadVulnerabilities, which places the button below them.
        vulnerabilitiesLayout.addView(mainLayout);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AnalyticsTracker.trackScreen(this);

        setContentView(R.layout.activity_vulnerabilities_dynamic);
        findViews();
        // Views must be found first, since loading writes into both layouts.
        loadVulnerabilities();
        addBackButton();
    }

}
