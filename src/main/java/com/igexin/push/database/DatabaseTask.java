/*
 * Sets up the database schema as one dispatcher task: process stamps version 7 on the writable
 * database, lets every registered TableHandler create its tables, then has each one either upgrade
 * or open according to the upgrading flag. Handlers must be added with addListener before process
 * runs. Once all handlers return, a new DatabaseCallback is posted and the dispatcher is woken.
 */
package com.igexin.push.database;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.igexin.common.base.dispatch.TaskDispatcher;
import com.igexin.common.base.log.Logger;
import com.igexin.common.base.task.BaseTask;
import com.igexin.push.core.CoreContext;
import com.igexin.push.core.storage.TableHandler;

import java.util.LinkedList;
import java.util.List;

public class DatabaseTask extends BaseTask {
    public static final int FLAG_RESET = -980948;
    public static final int TYPE_MASK = -2147483639;
    private static final String TAG = "com.igexin.push.b.a";
    public static int instanceCount = 0;
    /**
     * Stays false unless set, so by default handlers get onOpen rather than onUpgrade.
     */
    public boolean upgrading = false;
    public List<TableHandler> listeners = new LinkedList<>();
    public SQLiteDatabase db = null;
    public Cursor cursor = null;

    public DatabaseTask() {
        super(1);
    }

    private void setUpgrading(boolean upgrading) {
        this.upgrading = upgrading;
    }

    @Override // com.igexin.common.base.task.BaseTask
    public final int getType() {
        return TYPE_MASK;
    }

    @Override // com.igexin.common.base.task.BaseTask
    public final void finish() {
        super.finish();
        this.completed = true;
        this.removable = true;
    }

    @Override // com.igexin.common.base.task.BaseTask
    public final void onStart() {
    }

    @Override // com.igexin.common.base.task.BaseTask
    public final void onStop() {
    }

    public final void addListener(TableHandler handler) {
        this.listeners.add(handler);
    }

    @Override // com.igexin.common.base.task.BaseTask
    public final void process() throws Exception {
        super.process();
        this.db = CoreContext.Holder.getInstance().dbHelper.getWritableDatabase();
        this.db.setVersion(7);
        // All onCreate calls finish before any onUpgrade or onOpen, so the second pass sees every
        // handler's tables already created.
        for (TableHandler handler : this.listeners) {
            handler.onCreate(this.db);
        }
        for (TableHandler handler2 : this.listeners) {
            if (this.upgrading) {
                handler2.onUpgrade(this.db);
            } else {
                handler2.onOpen(this.db);
            }
        }
        // Reached only when no handler threw; the callback is a fresh instance, not one supplied
        // by the caller.
        TaskDispatcher.getInstance().post(new DatabaseCallback());
        TaskDispatcher.getInstance().wakeUp();
    }

    @Override // com.igexin.common.base.task.BaseTask
    public final void release() {
        super.release();
        // Closes without an isClosed check; any close error is logged so release still finishes.
        if (this.cursor != null) {
            try {
                this.cursor.close();
            } catch (Exception e) {
                Logger.logError(e);
            }
        }
    }
}
