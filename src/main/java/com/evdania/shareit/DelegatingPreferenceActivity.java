/*
 * Gives a framework PreferenceActivity the AppCompat action bar, menu inflater and view inflation.
 * It does this by routing content-view calls and lifecycle events to one AppCompatDelegate.
 * Subclasses call the usual public methods, and each one forwards to the delegate, which must see
 * onCreate before the other lifecycle calls.
 */
package com.evdania.shareit;

import android.content.res.Configuration;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatDelegate;
import android.view.MenuInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class DelegatingPreferenceActivity extends PreferenceActivity {

    /**
     * Created on first use by getDelegate and kept for the activity's lifetime, so every
     * forwarding method talks to the same delegate instance.
     */
    private AppCompatDelegate delegate;

    /** 获取代理 **/
    private AppCompatDelegate getDelegate() {
        // Lazy creation lets onCreate call getDelegate before any other setup; the null callback
        // means the delegate reports no AppCompat callbacks back to this class.
        if (delegate == null)
            delegate = AppCompatDelegate.create(this, null);
        return delegate;
    }

    /** 向界面添加View **/
    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        getDelegate().addContentView(view, params);
    }

    /** 获取ActionBar **/
    public ActionBar getSupportActionBar() {
        return getDelegate().getSupportActionBar();
    }

    /** 获取菜单填充器 **/
    @Override
    public MenuInflater getMenuInflater() {
        return getDelegate().getMenuInflater();
    }

    @Override
    public void invalidateOptionsMenu() {
        getDelegate().invalidateOptionsMenu();
    }

    /** 配置发生改变 **/
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        getDelegate().onConfigurationChanged(newConfig);
    }

    /** 在super.onCreate(savedInstanceState)之前调用 **/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // installViewFactory must run before super.onCreate so the delegate's inflater factory is
        // in place before any layout is inflated.
        getDelegate().installViewFactory();
        getDelegate().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    /** 销毁 **/
    @Override
    protected void onDestroy() {
        super.onDestroy();
        getDelegate().onDestroy();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        getDelegate().onPostCreate(savedInstanceState);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        getDelegate().onPostResume();
    }

    /** 停止 **/
    @Override
    protected void onStop() {
        super.onStop();
        getDelegate().onStop();
    }

    /** 标题改变了 **/
    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        // Keeps the AppCompat action bar title in step with the platform title; the color argument
        // is not passed on.
        getDelegate().setTitle(title);
    }

    /** 添加布局 **/
    @Override
    public void setContentView(int layoutResID) {
        // The delegate places content inside its own decor so the support action bar sits above
        // it; calling the platform setContentView directly would skip that.
        getDelegate().setContentView(layoutResID);
    }

    /** 添加布局 **/
    @Override
    public void setContentView(View view) {
        getDelegate().setContentView(view);
    }

    /** 添加布局 **/
    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        getDelegate().setContentView(view, params);
    }

}
