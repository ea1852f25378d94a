/*
 * Gives every main-screen page the same setup. onAttach keeps the context and the host activity.
 * onCreateView inflates the layout the subclass names, binds its views with ButterKnife, and then
 * calls initViews, so initViews can use the bound views. Subclasses supply the layout and may
 * override initViews and onClick, which do nothing here.
 */
package app.booster.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * Base of the main screen's pages: inflates getLayoutId(), binds it with ButterKnife, then calls
 * initViews(). The host activity and context are kept from onAttach.
 */
public abstract class BaseScreenFragment extends Fragment implements View.OnClickListener {

    public Activity hostActivity;
    public Activity activity;
    public Context context;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        // hostActivity and activity always hold the same activity, read after super.onAttach has
        // attached the fragment.
        hostActivity = activity = getActivity();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // false leaves adding the view to container to the fragment manager; attaching it here as
        // well would add it twice.
        View view = inflater.inflate(getLayoutId(), container, false);
        // Binding must come before initViews, because the subclass's bound fields stay null until
        // bind runs.
        ButterKnife.bind(this, view);
        initViews();
        return view;
    }

    public abstract int getLayoutId();

    public void initViews() {
    }

    @Override
    public void onClick(View v) {
    }
}
