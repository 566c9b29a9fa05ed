// Stand-in for StartApp SDK's scheduled-job type (not served); only what SuccessCallback.kt calls.
package com.startapp.common.scheduling.jobs;

public interface JobTask {
    enum Result { SUCCESS, FAILED, RESCHEDULE }

    interface Callback {
        void onResult(Result result);
    }
}
