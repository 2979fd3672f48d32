/*
 * Wraps the activity_main layout in one object of typed view references. Both inflate overloads
 * build the view tree and pass its root to bind. bind finds each required child by id in a fixed
 * order and puts them in a single holder whose fields cannot be reassigned. If any child is
 * absent, bind throws a NullPointerException naming that child's resource. The root itself must be
 * a ConstraintLayout, and callers reach it through both getRoot and the main field.
 */
package com.example.math_catcutate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.math_catcutate.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Holds the same object as main; getRoot returns this reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton button00;

  @NonNull
  public final MaterialButton buttonAC;

  @NonNull
  public final MaterialButton buttonBackspace;

  @NonNull
  public final MaterialButton buttonDivide;

  @NonNull
  public final MaterialButton buttonE;

  @NonNull
  public final MaterialButton buttonFact;

  @NonNull
  public final MaterialButton buttonMod;

  @NonNull
  public final MaterialButton buttonPi;

  @NonNull
  public final MaterialButton buttonPov;

  @NonNull
  public final MaterialButton buttonSqRoot;

  @NonNull
  public final Button collapse;

  @NonNull
  public final ScrollView historyScrollView;

  @NonNull
  public final TextView historyTv;

  @NonNull
  public final LinearLayout linearLayout2;

  /**
   * Comes from casting the root view rather than from an id lookup, so it is identical to
   * rootView.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView operationTv;

  @NonNull
  public final TextView resultTv;

  @NonNull
  public final LinearLayout spOP;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only bind calls this, after it has checked every child for null, so the constructor stores the
   * references without checking them again.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton button00,
      @NonNull MaterialButton buttonAC, @NonNull MaterialButton buttonBackspace,
      @NonNull MaterialButton buttonDivide, @NonNull MaterialButton buttonE,
      @NonNull MaterialButton buttonFact, @NonNull MaterialButton buttonMod,
      @NonNull MaterialButton buttonPi, @NonNull MaterialButton buttonPov,
      @NonNull MaterialButton buttonSqRoot, @NonNull Button collapse,
      @NonNull ScrollView historyScrollView, @NonNull TextView historyTv,
      @NonNull LinearLayout linearLayout2, @NonNull ConstraintLayout main,
      @NonNull TextView operationTv, @NonNull TextView resultTv, @NonNull LinearLayout spOP,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.button00 = button00;
    this.buttonAC = buttonAC;
    this.buttonBackspace = buttonBackspace;
    this.buttonDivide = buttonDivide;
    this.buttonE = buttonE;
    this.buttonFact = buttonFact;
    this.buttonMod = buttonMod;
    this.buttonPi = buttonPi;
    this.buttonPov = buttonPov;
    this.buttonSqRoot = buttonSqRoot;
    this.collapse = collapse;
    this.historyScrollView = historyScrollView;
    this.historyTv = historyTv;
    this.linearLayout2 = linearLayout2;
    this.main = main;
    this.operationTv = operationTv;
    this.resultTv = resultTv;
    this.spOP = spOP;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. The parent then only supplies
    // layout params, and attaching happens in the next step under the caller's control.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // If attachToParent is true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with id set to that view's id.
    int id;
    // Lookups run in declaration order, and only the first missing view is reported. For example,
    // if buttonAC is absent, id equals R.id.buttonAC at the break and no later lookup runs.
    missingId: {
      id = R.id.button00;
      // findChildViewById searches the descendants of rootView, so these views can sit at any
      // depth inside the root.
      MaterialButton button00 = ViewBindings.findChildViewById(rootView, id);
      if (button00 == null) {
        break missingId;
      }

      id = R.id.buttonAC;
      MaterialButton buttonAC = ViewBindings.findChildViewById(rootView, id);
      if (buttonAC == null) {
        break missingId;
      }

      id = R.id.buttonBackspace;
      MaterialButton buttonBackspace = ViewBindings.findChildViewById(rootView, id);
      if (buttonBackspace == null) {
        break missingId;
      }

      id = R.id.buttonDivide;
      MaterialButton buttonDivide = ViewBindings.findChildViewById(rootView, id);
      if (buttonDivide == null) {
        break missingId;
      }

      id = R.id.buttonE;
      MaterialButton buttonE = ViewBindings.findChildViewById(rootView, id);
      if (buttonE == null) {
        break missingId;
      }

      id = R.id.buttonFact;
      MaterialButton buttonFact = ViewBindings.findChildViewById(rootView, id);
      if (buttonFact == null) {
        break missingId;
      }

      id = R.id.buttonMod;
      MaterialButton buttonMod = ViewBindings.findChildViewById(rootView, id);
      if (buttonMod == null) {
        break missingId;
      }

      id = R.id.buttonPi;
      MaterialButton buttonPi = ViewBindings.findChildViewById(rootView, id);
      if (buttonPi == null) {
        break missingId;
      }

      id = R.id.buttonPov;
      MaterialButton buttonPov = ViewBindings.findChildViewById(rootView, id);
      if (buttonPov == null) {
        break missingId;
      }

      id = R.id.buttonSqRoot;
      MaterialButton buttonSqRoot = ViewBindings.findChildViewById(rootView, id);
      if (buttonSqRoot == null) {
        break missingId;
      }

      id = R.id.collapse;
      Button collapse = ViewBindings.findChildViewById(rootView, id);
      if (collapse == null) {
        break missingId;
      }

      id = R.id.historyScrollView;
      ScrollView historyScrollView = ViewBindings.findChildViewById(rootView, id);
      if (historyScrollView == null) {
        break missingId;
      }

      id = R.id.historyTv;
      TextView historyTv = ViewBindings.findChildViewById(rootView, id);
      if (historyTv == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      // The root is cast, not searched for. A root of any other type throws ClassCastException
      // here, before operationTv and the views after it are looked up.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.operationTv;
      TextView operationTv = ViewBindings.findChildViewById(rootView, id);
      if (operationTv == null) {
        break missingId;
      }

      id = R.id.resultTv;
      TextView resultTv = ViewBindings.findChildViewById(rootView, id);
      if (resultTv == null) {
        break missingId;
      }

      id = R.id.spOP;
      LinearLayout spOP = ViewBindings.findChildViewById(rootView, id);
      if (spOP == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // main is passed twice, once as the root and once as the main field, so both names point to
      // the same view.
      return new ActivityMainBinding(main, button00, buttonAC, buttonBackspace,
          buttonDivide, buttonE, buttonFact, buttonMod, buttonPi, buttonPov, buttonSqRoot, collapse,
          historyScrollView, historyTv, linearLayout2, main, operationTv, resultTv, spOP, toolbar);
    }
    // Reached only through a break, so id still holds the id that failed its lookup.
    // getResourceName turns it into the package:type/entry form, such as
    // com.example.math_catcutate:id/toolbar when the toolbar is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as an exception rather than a null return, so every field of a
    // returned binding is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
