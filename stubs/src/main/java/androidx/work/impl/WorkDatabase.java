package androidx.work.impl;

/** Stand-in for WorkManager's Room database type. */
public abstract class WorkDatabase {
}
