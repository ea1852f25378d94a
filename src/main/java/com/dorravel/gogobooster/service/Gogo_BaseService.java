/*
 * Shared base of the app's services. context is null until onCreate runs and then holds the
 * service itself, so subclasses should read it only after creation.
 */
package com.dorravel.gogobooster.service;

import android.app.Service;
import android.content.Context;

/**
 * Base of the app's services: keeps the service as its context once it is created.
 */
public abstract class Gogo_BaseService extends Service {

    public Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }

    public void E() {
    }

    public void I() {
    }

    public void g() {
    }
}
