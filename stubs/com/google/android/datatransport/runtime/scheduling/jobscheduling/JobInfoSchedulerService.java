/*
 * Stand-in for Google Datatransport's JobInfoSchedulerService (not served): the JobService that
 * upload jobs are scheduled for. It uploads nothing here and finishes each job at once.
 */
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.app.job.JobParameters;
import android.app.job.JobService;

public class JobInfoSchedulerService extends JobService {
    @Override
    public boolean onStartJob(JobParameters params) {
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }
}
