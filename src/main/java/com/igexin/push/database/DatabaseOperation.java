/*
 * Runs one database step as a dispatcher task: process opens the writable database from the shared
 * core context into db, then calls the abstract executeOperation, which works with db and
 * whichever input field a constructor filled (values, valuesArray, param or columns). When a
 * callback is set, it is posted to the TaskDispatcher only after executeOperation returns without
 * throwing, and the dispatcher is then woken. release closes any cursor still left open in cursor.
 */
package com.igexin.push.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.igexin.common.base.dispatch.TaskDispatcher;
import com.igexin.common.base.log.Logger;
import com.igexin.common.base.task.BaseTask;
import com.igexin.push.core.CoreContext;

public abstract class DatabaseOperation extends BaseTask {
    public static final int TYPE_ID = -2147483640;
    public DatabaseCallback callback;
    public Context context;
    /**
     * Null until process runs, so executeOperation can rely on it being the writable database.
     */
    public SQLiteDatabase db;
    /**
     * Left for executeOperation to fill when it queries; release closes it if it is still open.
     */
    public Cursor cursor;
    public Object param;
    private final String tag = getClass().getName();
    public ContentValues values;
    public ContentValues[] valuesArray;
    public String[] columns;

    public DatabaseOperation() {
        super(1);
        this.db = null;
        this.cursor = null;
    }

    private DatabaseOperation(Context context) {
        super(1);
        this.db = null;
        this.cursor = null;
        this.context = context;
    }

    private DatabaseOperation(Context context, DatabaseCallback callback) {
        super(1);
        this.db = null;
        this.cursor = null;
        this.context = context;
        this.callback = callback;
    }

    public DatabaseOperation(ContentValues contentValues) {
        super(1);
        this.db = null;
        this.cursor = null;
        this.values = contentValues;
    }

    private DatabaseOperation(Context context, ContentValues contentValues) {
        super(1);
        this.db = null;
        this.cursor = null;
        this.context = context;
        this.values = contentValues;
    }

    private DatabaseOperation(Context context, ContentValues[] contentValuesArr) {
        super(1);
        this.db = null;
        this.cursor = null;
        this.context = context;
        this.valuesArray = contentValuesArr;
    }

    private DatabaseOperation(Context context, Object obj) {
        super(1);
        this.db = null;
        this.cursor = null;
        this.context = context;
        this.param = obj;
    }

    private DatabaseOperation(Context context, String[] strArr) {
        super(1);
        this.db = null;
        this.cursor = null;
        this.context = context;
        this.columns = strArr;
    }

    private void setCallback(DatabaseCallback callback) {
        this.callback = callback;
    }

    @Override // com.igexin.common.base.task.BaseTask
    public final int getType() {
        return TYPE_ID;
    }

    @Override // com.igexin.common.base.task.BaseTask
    public final void finish() {
        // Sets both flags directly, without calling super.finish.
        this.completed = true;
        this.removable = true;
    }

    @Override // com.igexin.common.base.task.BaseTask
    public final void onStart() {
    }

    @Override // com.igexin.common.base.task.BaseTask
    public final void onStop() {
    }

    public abstract void executeOperation() throws Exception;

    @Override // com.igexin.common.base.task.BaseTask
    public final void process() throws Exception {
        super.process();
        // The database is fetched on every run rather than kept from construction, so each run
        // works on the helper's current writable handle.
        this.db = CoreContext.Holder.getInstance().dbHelper.getWritableDatabase();
        executeOperation();
        // If executeOperation throws, this block is skipped and the callback is never posted.
        if (this.callback != null) {
            TaskDispatcher.getInstance().post(this.callback);
            // wakeUp follows post so the dispatcher picks up the newly queued callback.
            TaskDispatcher.getInstance().wakeUp();
        }
    }

    @Override // com.igexin.common.base.task.BaseTask
    public final void release() {
        super.release();
        // The isClosed check skips cursors that executeOperation already closed; a failure while
        // closing is logged, not rethrown, so release still completes.
        if (this.cursor != null && !this.cursor.isClosed()) {
            try {
                this.cursor.close();
            } catch (Exception e) {
                Logger.logError(e);
            }
        }
    }
}
