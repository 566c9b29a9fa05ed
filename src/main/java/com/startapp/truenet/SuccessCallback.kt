package com.startapp.truenet

import android.content.Context

import com.startapp.common.scheduling.jobs.JobTask

// Reports a successful run to the job callback once invoked.
class SuccessCallback(val map: Map<*, *>, val context: Context, val number: Int, val listener: JobTask.Callback) : () -> Unit {

    fun finish() {

        // Always reports SUCCESS; map, context and number never change the outcome.
        listener.onResult(JobTask.Result.SUCCESS)
    }

    /**
     * Lets this object be passed wherever a () -> Unit is expected.
     */
    override fun invoke() {
        finish()
    }
}
