package com.dranomex.shared.repository;

import dagger.internal.Factory;

public final class AppExecutors_Factory implements Factory<AppExecutors> {
  @Override
  public AppExecutors get() {
    return newInstance();
  }

  public static AppExecutors_Factory create() {
    // The factory keeps no state, so one shared instance serves all callers. get() still builds a
    // new AppExecutors each time.
    return InstanceHolder.INSTANCE;
  }

  public static AppExecutors newInstance() {
    return new AppExecutors();
  }

  private static final class InstanceHolder {
    static final AppExecutors_Factory INSTANCE = new AppExecutors_Factory();
  }
}
