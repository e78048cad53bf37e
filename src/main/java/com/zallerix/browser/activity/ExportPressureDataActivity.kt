/*
 * Shows one blood-pressure reading with its level badges, level text, colours and arrow, and lets
 * the user export the screen as a JPEG in the public Pictures folder or delete the record.
 * initData reads the readings and levels from the launching intent, builds the badge row, fills
 * the views and wires the three click handlers in the companion object. Export runs prepareExport,
 * then the permission guide, whose callback calls toExport. toExport hides the controls, draws the
 * root view into a bitmap through exportPictureCoroutine and saveBitmapToGallery, and
 * restoreControlsAfterCapture shows the controls again one second later.
 */
package com.zallerix.browser.activity

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.media.MediaScannerConnection
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.telravik.tool.base.activity.AbstractActivity
import com.belrevan.base.permission.PermissionGuideActivity
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.zallerix.browser.R
import com.zallerix.browser.databinding.ActivityExportPressureDataBinding
import com.zallerix.browser.utils.BloodPressureLevel
import com.zallerix.browser.utils.Type
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.ActivityUtils2
import unnamed.AnalyticsTracker
import unnamed.DateUtils
import unnamed.DialogUtils
import unnamed.HistoryViewModelFactory
import unnamed.PressureUtils
import unnamed.StringDecoder2
import unnamed.TextHighlighter
import unnamed.TimestampStore

/**
 * The four level fields are filled in initData. firstLevel, secondLevel and thirdLevel are read
 * only there, to build the badge row.
 */
class ExportPressureDataActivity : AbstractActivity<ActivityExportPressureDataBinding>() {

    /**
     * The current blood-pressure level, read from the intent in initData with a default of 0.
     * updateLevelViews and the arrow both read it.
     */
    var level = 0

    /**
     * Number appended to a drawable name prefix to pick the first badge image; the second and
     * third fields work the same way.
     */
    var firstLevel = 0

    var secondLevel = 0

    var thirdLevel = 0

    override fun inflateBinding(inflater: LayoutInflater): ActivityExportPressureDataBinding = ActivityExportPressureDataBinding.inflate(inflater)

    /**
     * Sets the status bar style and records one analytics event. It keeps no state.
     */
    override fun initView() {
        ActivityUtils2.setStatusBarStyle(this, false)

        AnalyticsTracker.trackEvent(
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode("")
        )
    }

    /**
     * The readings default to 120 and 80 when their extras are missing, and the badge levels
     * default to 0. The two readings are captured as vals by the export click lambda, so that
     * lambda always uses the values read here.
     */
    override fun initData() {
        val systolicPressure = intent.getIntExtra(StringDecoder2.decode(""), 120)
        val diastolicPressure = intent.getIntExtra(StringDecoder2.decode(""), 80)
        firstLevel = intent.getIntExtra(StringDecoder2.decode(""), 0)
        secondLevel = intent.getIntExtra(StringDecoder2.decode(""), 0)
        thirdLevel = intent.getIntExtra(StringDecoder2.decode(""), 0)

        binding.tvTitle.text = StringDecoder2.decode("")

        // Must run only once, because each call appends three more ImageViews to the status row.
        addLevelIcons(binding.status, firstLevel, secondLevel, thirdLevel)

        binding.exportData.setOnClickListener { handleExportClick(this, systolicPressure, diastolicPressure, it) }

        binding.ivBack.setOnClickListener { handleBackClick(this, it) }
        binding.ivDelete.setOnClickListener { handleDeleteClick(this, it) }
        // level must be set before updateLevelViews and customArrow.setValue below, because both
        // read it.
        level = intent.getIntExtra(StringDecoder2.decode(""), 0)

        DialogUtils.show("")
        binding.exportData.visibility = View.VISIBLE
        binding.ivDelete.visibility = View.VISIBLE

        // details gets the same text again inside updateLevelViews.
        binding.details.text = PressureUtils.getLevelRange(applicationContext, level)
        binding.tvTime.visibility = View.VISIBLE
        binding.tvTime.text = DateUtils.formatDate(DateUtils.currentTime())
        // The editable list views are disabled and hidden, and plain text views show the two fixed
        // readings instead.
        binding.contractionListView.isEnabled = false
        binding.diastolicListView.isEnabled = false
        binding.contractionListView.visibility = View.GONE
        binding.diastolicListView.visibility = View.GONE
        binding.tvContractionData.visibility = View.VISIBLE
        binding.tvDiastolicData.visibility = View.VISIBLE
        binding.tvContractionData.text = systolicPressure.toString()
        binding.tvDiastolicData.text = diastolicPressure.toString()

        updateLevelViews()

        binding.customArrow.setValue(level)

        AnalyticsTracker.track(
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode("")
        )

        // A stored timestamp, when given, replaces the current date
        val dateTimestamp = intent.getLongExtra(StringDecoder2.decode(""), 0L)
        // A zero timestamp counts as missing, so the current date set above stays. Any other value
        // overwrites it.
        if (dateTimestamp != 0L) {
            binding.tvTime.visibility = View.VISIBLE
            binding.tvTime.text = DateUtils.formatDate(dateTimestamp)
        }
    }

    /**
     * Adds one badge per level in the order first, second, third.
     */
    fun addLevelIcons(status: LinearLayout, firstLevel: Int, secondLevel: Int, thirdLevel: Int) {
        addLevelImage(status, firstLevel)
        addLevelImage(status, secondLevel)
        addLevelImage(status, thirdLevel)
    }

    /**
     * Each badge gets a size of 76 by 38 and a right margin of 5, each value passed through
     * TextHighlighter.dpToPx for this screen.
     */
    fun addLevelImage(status: ViewGroup, levelResId: Int) {
        val imageView = ImageView(this)
        val params = LinearLayout.LayoutParams(TextHighlighter.dpToPx(this, 76.0f), TextHighlighter.dpToPx(this, 38.0f))
        params.setMargins(0, 0, TextHighlighter.dpToPx(this, 5.0f), 0)
        imageView.layoutParams = params

        // The drawable is looked up by a name prefix followed by the level
        val resId = TextHighlighter.getDrawableId(StringDecoder2.decode("") + levelResId)
        imageView.setImageResource(resId)
        status.addView(imageView)
    }

    /**
     * Refreshes the name, range, advice text and arrow from level, then picks the background, icon
     * and text colour for that level. A level that matches none of the six BloodPressureLevel
     * values leaves the background, icon and colour as they were.
     */
    fun updateLevelViews() {
        binding.level.text = PressureUtils.getLevelName(applicationContext, level)
        binding.details.text = PressureUtils.getLevelRange(applicationContext, level)
        binding.content.text = PressureUtils.getLevelAdvice(applicationContext, level)

        binding.customArrow.setValue(level)

        when (level) {
            BloodPressureLevel.LOW.level -> {
                binding.levelLay.setBackgroundResource(R.drawable.state_low_shape)
                binding.iconV.setBackgroundResource(R.drawable.icon_tip_6)
                binding.level.setTextColor(Color.parseColor(StringDecoder2.decode("")))
            }
            BloodPressureLevel.NORMAL.level -> {
                binding.levelLay.setBackgroundResource(R.drawable.state_normal_shape)
                binding.iconV.setBackgroundResource(R.drawable.icon_tip_4)
                binding.level.setTextColor(Color.parseColor(StringDecoder2.decode("")))
            }
            BloodPressureLevel.IDEAl.level -> {
                binding.levelLay.setBackgroundResource(R.drawable.state_ideal_shape)
                binding.iconV.setBackgroundResource(R.drawable.icon_tip_5)
                binding.level.setTextColor(Color.parseColor(StringDecoder2.decode("")))
            }
            BloodPressureLevel.MILD.level -> {
                binding.levelLay.setBackgroundResource(R.drawable.state_mild_shape)
                binding.iconV.setBackgroundResource(R.drawable.icon_tip_3)
                binding.level.setTextColor(Color.parseColor(StringDecoder2.decode("")))
            }
            BloodPressureLevel.MODERATE.level -> {
                binding.levelLay.setBackgroundResource(R.drawable.state_moderate_shape)
                binding.iconV.setBackgroundResource(R.drawable.icon_tip_2)
                binding.level.setTextColor(Color.parseColor(StringDecoder2.decode("")))
            }
            BloodPressureLevel.CRITICAL.level -> {
                binding.levelLay.setBackgroundResource(R.drawable.state_critical_shape)
                binding.iconV.setBackgroundResource(R.drawable.icon_tip_1)
                binding.level.setTextColor(Color.parseColor(StringDecoder2.decode("")))
            }
        }
    }

    /**
     * Entry point for the export button: shows a dialog, then asks for the write permission. The
     * export itself only starts from the permission callback.
     */
    fun prepareExport() {
        DialogUtils.show("")
        requestWritePermission()
    }

    /**
     * The guide reports the grant result to onActivityPermissionCallback, which either exports or
     * posts a failure toast.
     */
    fun requestWritePermission() {
        AnalyticsTracker.track(
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode(""),
            StringDecoder2.decode("")
        )
        PermissionGuideActivity.showGuide(
            this,
            resources.getString(R.string.write_permission_tips2),
            { granted, permissions, grants -> onActivityPermissionCallback(this, granted, permissions, grants) },
            StringDecoder2.decode("")
        )
    }

    /**
     * The controls stay hidden until restoreControlsAfterCapture runs about one second later, so
     * the drawing done in that time leaves them out.
     */
    fun toExport() {
        // Controls are hidden before the screen content is captured
        binding.exportData.visibility = View.GONE
        binding.ivBack.visibility = View.GONE
        binding.ivDelete.visibility = View.GONE
        binding.tvTitle.visibility = View.GONE

        exportPictureToGallery(binding.root)

        // lifecycleScope uses the main dispatcher by default, so the delay and the visibility
        // changes stay on the UI thread and stop if the activity is destroyed.
        lifecycleScope.launch { restoreControlsAfterCapture(this@ExportPressureDataActivity) }
    }

    /**
     * The frame is used only for its measured size; contentView is what gets drawn. EXACTLY specs
     * pin that size to the display, for example 1080 by 2340 pixels on such a screen.
     */
    fun exportPictureToGallery(contentView: View) {
        // Off-screen container laid out at full screen size
        val frameLayout = FrameLayout(this)
        frameLayout.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        frameLayout.measure(
            View.MeasureSpec.makeMeasureSpec(resources.displayMetrics.widthPixels, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(resources.displayMetrics.heightPixels, View.MeasureSpec.EXACTLY)
        )
        frameLayout.layout(0, 0, frameLayout.measuredWidth, frameLayout.measuredHeight)

        // Runs on IO so the file write in saveBitmapToGallery stays off the main thread. The
        // drawing step switches back to Main inside.
        lifecycleScope.launch(Dispatchers.IO) { exportPictureCoroutine(frameLayout, contentView, this@ExportPressureDataActivity) }
    }

    /**
     * Runs on the IO coroutine. The permission is checked again before writing; if it is missing,
     * the call posts a failure toast and writes no file. The file name is the caller's name
     * followed by an extension.
     */
    fun saveBitmapToGallery(bitmap: Bitmap, fileName: String?, context: Context) {
        val fileExtension = StringDecoder2.decode("")
        val fullFileName = fileName + fileExtension

        val permissionResult = ContextCompat.checkSelfPermission(context, StringDecoder2.decode(""))
        if (permissionResult != PackageManager.PERMISSION_GRANTED) {
            postToast(StringDecoder2.decode(""), false)
            return
        }

        // Creates the public Pictures folder when it is missing. If the file still cannot be
        // opened, FileOutputStream throws and no toast is posted.
        val picturesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        if (!picturesDir.exists()) {
            picturesDir.mkdirs()
        }
        val imageFile = File(picturesDir, fullFileName)

        val fileOutputStream = FileOutputStream(imageFile)
        // use closes the stream after compress returns or throws. A quality of 100 is the highest
        // JPEG quality.
        val compressResult = fileOutputStream.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        if (compressResult) {
            postToast(StringDecoder2.decode(""), true)
            // The media scan lets the new file appear in gallery apps. It runs only after a
            // successful compress.
            MediaScannerConnection.scanFile(context, arrayOf(imageFile.toString()), null, null)
        } else {
            postToast(StringDecoder2.decode(""), false)
        }
    }

    /**
     * Called from the IO thread, so the toast and analytics are posted to the UI thread. On
     * success the event carries the level text and both readings, which are read again from the
     * intent with the same 120 and 80 defaults as initData.
     */
    fun postToast(message: String, isSuccess: Boolean) {
        runOnUiThread {
            Toast.makeText(applicationContext, message, Toast.LENGTH_SHORT).show()
            if (isSuccess) {
                val systolicPressure = intent.getIntExtra(StringDecoder2.decode(""), 120)
                val diastolicPressure = intent.getIntExtra(StringDecoder2.decode(""), 80)
                AnalyticsTracker.track(
                    StringDecoder2.decode(""),
                    StringDecoder2.decode(""),
                    StringDecoder2.decode(""),
                    StringDecoder2.decode(""),
                    StringDecoder2.decode(""),
                    StringDecoder2.decode(""),
                    StringDecoder2.decode(""),
                    StringDecoder2.decode(""),
                    binding.level.text.toString(),
                    StringDecoder2.decode(""),
                    systolicPressure.toString(),
                    StringDecoder2.decode(""),
                    diastolicPressure.toString()
                )
            } else {
                AnalyticsTracker.track(
                    StringDecoder2.decode(""),
                    StringDecoder2.decode(""),
                    StringDecoder2.decode(""),
                    StringDecoder2.decode(""),
                    StringDecoder2.decode(""),
                    StringDecoder2.decode(""),
                    StringDecoder2.decode("")
                )
            }
        }
    }

    companion object {
        /**
         * Finishes first, then reports the click to the auto-track helper.
         */
        fun handleBackClick(activity: ExportPressureDataActivity, view: View) {
            activity.finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * The readings are the values captured in initData. The level text is read at click time,
         * after updateLevelViews has set it.
         */
        fun handleExportClick(activity: ExportPressureDataActivity, systolicPressure: Int, diastolicPressure: Int, view: View) {
            activity.prepareExport()

            AnalyticsTracker.track(
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                activity.binding.level.text.toString(),
                StringDecoder2.decode(""),
                systolicPressure.toString(),
                StringDecoder2.decode(""),
                diastolicPressure.toString()
            )
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * The delete is launched on IO in the activity's lifecycle scope while the activity
         * finishes right after. The int extra read here is passed to deleteRecord as the record
         * id.
         */
        fun handleDeleteClick(activity: ExportPressureDataActivity, view: View) {
            val level = activity.intent.getIntExtra(StringDecoder2.decode(""), 0)
            activity.lifecycleScope.launch(Dispatchers.IO) { deleteRecord(activity, level) }

            AnalyticsTracker.track(
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode(""),
                StringDecoder2.decode("")
            )

            Toast.makeText(activity, StringDecoder2.decode(""), Toast.LENGTH_SHORT).show()
            activity.finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        /**
         * Saves a time under a key on every result before branching. If granted, it goes straight
         * to toExport; otherwise it posts a failure toast. The permissions and grants lists are
         * not read.
         */
        fun onActivityPermissionCallback(activity: ExportPressureDataActivity, granted: Boolean, permissions: List<String>, grants: List<String>) {
            TimestampStore.saveTime(StringDecoder2.decode(""))
            if (granted) {
                AnalyticsTracker.track(
                    StringDecoder2.decode(""),
                    StringDecoder2.decode(""),
                    StringDecoder2.decode(""),
                    StringDecoder2.decode(""),
                    StringDecoder2.decode(""),
                    StringDecoder2.decode(""),
                    StringDecoder2.decode("")
                )
                activity.toExport()
            } else {
                AnalyticsTracker.track(
                    StringDecoder2.decode(""),
                    StringDecoder2.decode(""),
                    StringDecoder2.decode(""),
                    StringDecoder2.decode(""),
                    StringDecoder2.decode(""),
                    StringDecoder2.decode(""),
                    StringDecoder2.decode("")
                )
                activity.postToast(StringDecoder2.decode(""), false)
            }
        }
    }
}

/** Shows the controls again that were hidden while the picture was taken. */
suspend fun restoreControlsAfterCapture(activity: ExportPressureDataActivity) {
    // Waits PICTURE_TAKEN_MS, 1000 ms, before showing the four controls hidden by toExport.
    delay(PICTURE_TAKEN_MS)
    activity.binding.exportData.visibility = View.VISIBLE
    activity.binding.ivBack.visibility = View.VISIBLE
    activity.binding.ivDelete.visibility = View.VISIBLE
    activity.binding.tvTitle.visibility = View.VISIBLE
}

/**
 * Time in milliseconds that the export controls stay hidden.
 */
private const val PICTURE_TAKEN_MS = 1000L

/** Draws [view] at the size of [frame] and saves the picture to the gallery. */
suspend fun exportPictureCoroutine(frame: FrameLayout, view: View, activity: ExportPressureDataActivity) {
    // View drawing belongs on the main thread, so only creating the bitmap and drawing into it
    // switch to Main. The save then continues on the caller's IO dispatcher. The bitmap has the
    // frame's display size, so a smaller view leaves the rest of it transparent and a larger one
    // is cut off.
    val bitmap = withContext(Dispatchers.Main) {
        Bitmap.createBitmap(frame.measuredWidth, frame.measuredHeight, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
    }
    // The current time in milliseconds becomes the file name, before saveBitmapToGallery appends
    // the extension.
    activity.saveBitmapToGallery(bitmap, System.currentTimeMillis().toString(), activity)
}

/** Deletes the blood-pressure record of that id. */
fun deleteRecord(activity: ExportPressureDataActivity, id: Int) {
    // A blocking call, launched on IO from handleDeleteClick.
    HistoryViewModelFactory.getInstance(activity).delete(Type.PRESSURE, id)
}
