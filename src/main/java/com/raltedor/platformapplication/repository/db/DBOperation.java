package com.raltedor.platformapplication.repository.db;

import android.os.AsyncTask;

/**
 * Runs database work off the main thread. Tasks run one at a time in the order they were given, so
 * a later cart write never overtakes an earlier one.
 */
public class DBOperation {

    public static void asyncTask(Runnable runnable) {
        AsyncTask.execute(runnable);
    }
}
