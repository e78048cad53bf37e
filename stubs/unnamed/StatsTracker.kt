package unnamed

/**
 * Stand-in for the browser's analytics facade over SensorsData, an analytics service that can't be had
 * here: it records nothing.
 */
object StatsTracker {
    fun refresh() {}
    fun trackHotPointVisible() {}
    fun trackHotPointHidden() {}
    fun trackHotPointShow() {}
    fun trackHotPointExposure() {}
    fun trackUrlFocus() {}
    fun trackKeyboardShown() {}
    fun trackSearchPanelShown() {}
    fun trackSearchSubmit() {}
    fun trackRecordSelected() {}
    fun trackDismiss() {}
    fun trackTabDialogOpen() {}
    fun trackClearAllClick() {}
    fun trackClearAllConfirm() {}
    fun trackTabSelect() {}
    fun trackTabCloseStart() {}
    fun trackTabCloseEnd() {}
    fun trackNewTabStart() {}
    fun trackNewTabEnd() {}
    fun onTabChanged() {}
    fun trackTabTitle(title: String) {}
}
