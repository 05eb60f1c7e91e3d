/*
 * Gives typed, non-null access to the child views of the dialog_category layout so callers do not
 * look each one up by id. Either inflate method inflates the layout and passes the resulting root
 * to bind. bind looks up every required child by its id in a fixed order and only builds an
 * instance once all of them are found. If a child is missing, it throws and names the first id it
 * could not find. The root must be a LinearLayout, because bind casts it after the lookups
 * succeed, and getRoot hands that same root back to callers.
 */
package com.cyrevan.aruppi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppi.R;

/**
 * Every field is final and set once by the private constructor, and bind builds an instance only
 * after each lookup returned non-null. So every field of a returned object refers to a real view
 * inside the hierarchy under getRoot.
 */
public final class DialogCategoryBinding implements ViewBinding {
  /**
   * This is the view that was passed to bind, not a child found by id, and it is exposed only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each image field holds the view that bind found under the R.id of the same name in this
   * particular inflated hierarchy. Two bindings made from two inflations therefore refer to
   * different views.
   */
  @NonNull
  public final ImageView ivAlien;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLimit;

  @NonNull
  public final ImageView ivLove;

  @NonNull
  public final ImageView ivPersonal;

  @NonNull
  public final ImageView ivPowers;

  @NonNull
  public final ImageView ivScary;

  @NonNull
  public final ImageView ivSmile;

  /**
   * Each card field maps to the R.id of the same name. Adding a card to the layout means adding a
   * field here, a constructor parameter, an assignment and a lookup step in bind, or the new view
   * stays unreachable through this class.
   */
  @NonNull
  public final MaterialCardView mcvActionGenre;

  @NonNull
  public final MaterialCardView mcvAdventure;

  @NonNull
  public final MaterialCardView mcvArtMarcGenre;

  @NonNull
  public final MaterialCardView mcvComedy;

  @NonNull
  public final MaterialCardView mcvDemency;

  @NonNull
  public final MaterialCardView mcvDemon;

  @NonNull
  public final MaterialCardView mcvDrama;

  @NonNull
  public final MaterialCardView mcvEcchi;

  @NonNull
  public final MaterialCardView mcvFantasy;

  @NonNull
  public final MaterialCardView mcvFiccion;

  @NonNull
  public final MaterialCardView mcvGame;

  @NonNull
  public final MaterialCardView mcvHarem;

  @NonNull
  public final MaterialCardView mcvJosei;

  @NonNull
  public final MaterialCardView mcvKids;

  @NonNull
  public final MaterialCardView mcvLife;

  @NonNull
  public final MaterialCardView mcvLove;

  @NonNull
  public final MaterialCardView mcvMagic;

  @NonNull
  public final MaterialCardView mcvMecha;

  @NonNull
  public final MaterialCardView mcvMilit;

  @NonNull
  public final MaterialCardView mcvMistery;

  @NonNull
  public final MaterialCardView mcvMusic;

  @NonNull
  public final MaterialCardView mcvParody;

  @NonNull
  public final MaterialCardView mcvPolice;

  @NonNull
  public final MaterialCardView mcvPowers;

  @NonNull
  public final MaterialCardView mcvPshyco;

  @NonNull
  public final MaterialCardView mcvRace;

  @NonNull
  public final MaterialCardView mcvSamurai;

  @NonNull
  public final MaterialCardView mcvScary;

  @NonNull
  public final MaterialCardView mcvSchool;

  @NonNull
  public final MaterialCardView mcvSeinen;

  @NonNull
  public final MaterialCardView mcvShoujo;

  @NonNull
  public final MaterialCardView mcvShounen;

  @NonNull
  public final MaterialCardView mcvSobreNatural;

  @NonNull
  public final MaterialCardView mcvSpace;

  @NonNull
  public final MaterialCardView mcvSports;

  @NonNull
  public final MaterialCardView mcvStory;

  @NonNull
  public final MaterialCardView mcvSuspense;

  @NonNull
  public final MaterialCardView mcvVampire;

  @NonNull
  public final MaterialCardView mcvYaoi;

  @NonNull
  public final MaterialCardView mcvYuri;

  /**
   * bind looks this up last, so a missing toolbar is reported only when every image and card
   * before it was found.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The constructor is private, so the only way to get an instance is through bind, directly or
   * via inflate. It performs no checks and relies on bind having already rejected every null
   * lookup.
   */
  private DialogCategoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAlien,
      @NonNull ImageView ivBack, @NonNull ImageView ivLimit, @NonNull ImageView ivLove,
      @NonNull ImageView ivPersonal, @NonNull ImageView ivPowers, @NonNull ImageView ivScary,
      @NonNull ImageView ivSmile, @NonNull MaterialCardView mcvActionGenre,
      @NonNull MaterialCardView mcvAdventure, @NonNull MaterialCardView mcvArtMarcGenre,
      @NonNull MaterialCardView mcvComedy, @NonNull MaterialCardView mcvDemency,
      @NonNull MaterialCardView mcvDemon, @NonNull MaterialCardView mcvDrama,
      @NonNull MaterialCardView mcvEcchi, @NonNull MaterialCardView mcvFantasy,
      @NonNull MaterialCardView mcvFiccion, @NonNull MaterialCardView mcvGame,
      @NonNull MaterialCardView mcvHarem, @NonNull MaterialCardView mcvJosei,
      @NonNull MaterialCardView mcvKids, @NonNull MaterialCardView mcvLife,
      @NonNull MaterialCardView mcvLove, @NonNull MaterialCardView mcvMagic,
      @NonNull MaterialCardView mcvMecha, @NonNull MaterialCardView mcvMilit,
      @NonNull MaterialCardView mcvMistery, @NonNull MaterialCardView mcvMusic,
      @NonNull MaterialCardView mcvParody, @NonNull MaterialCardView mcvPolice,
      @NonNull MaterialCardView mcvPowers, @NonNull MaterialCardView mcvPshyco,
      @NonNull MaterialCardView mcvRace, @NonNull MaterialCardView mcvSamurai,
      @NonNull MaterialCardView mcvScary, @NonNull MaterialCardView mcvSchool,
      @NonNull MaterialCardView mcvSeinen, @NonNull MaterialCardView mcvShoujo,
      @NonNull MaterialCardView mcvShounen, @NonNull MaterialCardView mcvSobreNatural,
      @NonNull MaterialCardView mcvSpace, @NonNull MaterialCardView mcvSports,
      @NonNull MaterialCardView mcvStory, @NonNull MaterialCardView mcvSuspense,
      @NonNull MaterialCardView mcvVampire, @NonNull MaterialCardView mcvYaoi,
      @NonNull MaterialCardView mcvYuri, @NonNull MaterialToolbar toolbar) {
    // These assignments copy references only; the views stay owned by the hierarchy under
    // rootView.
    this.rootView = rootView;
    this.ivAlien = ivAlien;
    this.ivBack = ivBack;
    this.ivLimit = ivLimit;
    this.ivLove = ivLove;
    this.ivPersonal = ivPersonal;
    this.ivPowers = ivPowers;
    this.ivScary = ivScary;
    this.ivSmile = ivSmile;
    this.mcvActionGenre = mcvActionGenre;
    this.mcvAdventure = mcvAdventure;
    this.mcvArtMarcGenre = mcvArtMarcGenre;
    this.mcvComedy = mcvComedy;
    this.mcvDemency = mcvDemency;
    this.mcvDemon = mcvDemon;
    this.mcvDrama = mcvDrama;
    this.mcvEcchi = mcvEcchi;
    this.mcvFantasy = mcvFantasy;
    this.mcvFiccion = mcvFiccion;
    this.mcvGame = mcvGame;
    this.mcvHarem = mcvHarem;
    this.mcvJosei = mcvJosei;
    this.mcvKids = mcvKids;
    this.mcvLife = mcvLife;
    this.mcvLove = mcvLove;
    this.mcvMagic = mcvMagic;
    this.mcvMecha = mcvMecha;
    this.mcvMilit = mcvMilit;
    this.mcvMistery = mcvMistery;
    this.mcvMusic = mcvMusic;
    this.mcvParody = mcvParody;
    this.mcvPolice = mcvPolice;
    this.mcvPowers = mcvPowers;
    this.mcvPshyco = mcvPshyco;
    this.mcvRace = mcvRace;
    this.mcvSamurai = mcvSamurai;
    this.mcvScary = mcvScary;
    this.mcvSchool = mcvSchool;
    this.mcvSeinen = mcvSeinen;
    this.mcvShoujo = mcvShoujo;
    this.mcvShounen = mcvShounen;
    this.mcvSobreNatural = mcvSobreNatural;
    this.mcvSpace = mcvSpace;
    this.mcvSports = mcvSports;
    this.mcvStory = mcvStory;
    this.mcvSuspense = mcvSuspense;
    this.mcvVampire = mcvVampire;
    this.mcvYaoi = mcvYaoi;
    this.mcvYuri = mcvYuri;
    this.toolbar = toolbar;
  }

  /**
   * The return type is narrowed from View to LinearLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the same object on every call; no new view is created here.
    return rootView;
  }

  /**
   * This overload inflates without a parent. The result is detached, and the caller must attach
   * getRoot to a hierarchy itself.
   */
  @NonNull
  public static DialogCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with false for attachToParent means the root gets no layout params
    // from a parent and addView is never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses false for attachToRoot, so the call returns the layout's own root
    // rather than the parent. A non-null parent still supplies the layout params for that root,
    // and attaching is done by hand below.
    View root = inflater.inflate(R.layout.dialog_category, parent, false);
    // Setting attachToParent to true requires a non-null parent, because addView is then called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been attached. If a child is missing and bind throws, the root
    // stays added to the parent.
    return bind(root);
  }

  /**
   * This works on any view that has already been inflated, not only one inflated by this class.
   * Every required id must be found below rootView, and rootView itself must be a LinearLayout.
   */
  @NonNull
  public static DialogCategoryBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Success returns from inside this labeled block, and each failed lookup breaks out of it. The
    // code after the block therefore runs only on failure, with id holding the last id that was
    // tried.
    missingId: {
      // id is set before each lookup so that at a break it names exactly the view that was absent.
      // For example, if ivAlien is found but ivBack is not, id holds R.id.ivBack when the break
      // happens and the message names ivBack.
      id = R.id.ivAlien;
      // findChildViewById returns null when no view with this id exists below rootView. The result
      // is typed by the assignment, so a view of a different class under this id fails with
      // ClassCastException rather than with the missing-view error.
      ImageView ivAlien = ViewBindings.findChildViewById(rootView, id);
      if (ivAlien == null) {
        break missingId;
      }

      // Every later step repeats this find-then-break pattern. Once one view is missing, the break
      // skips all the lookups after it, so only the first absent id is ever reported.
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivLimit;
      ImageView ivLimit = ViewBindings.findChildViewById(rootView, id);
      if (ivLimit == null) {
        break missingId;
      }

      id = R.id.ivLove;
      ImageView ivLove = ViewBindings.findChildViewById(rootView, id);
      if (ivLove == null) {
        break missingId;
      }

      id = R.id.ivPersonal;
      ImageView ivPersonal = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonal == null) {
        break missingId;
      }

      id = R.id.ivPowers;
      ImageView ivPowers = ViewBindings.findChildViewById(rootView, id);
      if (ivPowers == null) {
        break missingId;
      }

      id = R.id.ivScary;
      ImageView ivScary = ViewBindings.findChildViewById(rootView, id);
      if (ivScary == null) {
        break missingId;
      }

      id = R.id.ivSmile;
      ImageView ivSmile = ViewBindings.findChildViewById(rootView, id);
      if (ivSmile == null) {
        break missingId;
      }

      // The cards are checked after the images, in the same order as the fields. This order only
      // decides which id is reported when several views are absent at once.
      id = R.id.mcvActionGenre;
      MaterialCardView mcvActionGenre = ViewBindings.findChildViewById(rootView, id);
      if (mcvActionGenre == null) {
        break missingId;
      }

      id = R.id.mcvAdventure;
      MaterialCardView mcvAdventure = ViewBindings.findChildViewById(rootView, id);
      if (mcvAdventure == null) {
        break missingId;
      }

      id = R.id.mcvArtMarcGenre;
      MaterialCardView mcvArtMarcGenre = ViewBindings.findChildViewById(rootView, id);
      if (mcvArtMarcGenre == null) {
        break missingId;
      }

      id = R.id.mcvComedy;
      MaterialCardView mcvComedy = ViewBindings.findChildViewById(rootView, id);
      if (mcvComedy == null) {
        break missingId;
      }

      id = R.id.mcvDemency;
      MaterialCardView mcvDemency = ViewBindings.findChildViewById(rootView, id);
      if (mcvDemency == null) {
        break missingId;
      }

      id = R.id.mcvDemon;
      MaterialCardView mcvDemon = ViewBindings.findChildViewById(rootView, id);
      if (mcvDemon == null) {
        break missingId;
      }

      id = R.id.mcvDrama;
      MaterialCardView mcvDrama = ViewBindings.findChildViewById(rootView, id);
      if (mcvDrama == null) {
        break missingId;
      }

      id = R.id.mcvEcchi;
      MaterialCardView mcvEcchi = ViewBindings.findChildViewById(rootView, id);
      if (mcvEcchi == null) {
        break missingId;
      }

      id = R.id.mcvFantasy;
      MaterialCardView mcvFantasy = ViewBindings.findChildViewById(rootView, id);
      if (mcvFantasy == null) {
        break missingId;
      }

      id = R.id.mcvFiccion;
      MaterialCardView mcvFiccion = ViewBindings.findChildViewById(rootView, id);
      if (mcvFiccion == null) {
        break missingId;
      }

      id = R.id.mcvGame;
      MaterialCardView mcvGame = ViewBindings.findChildViewById(rootView, id);
      if (mcvGame == null) {
        break missingId;
      }

      id = R.id.mcvHarem;
      MaterialCardView mcvHarem = ViewBindings.findChildViewById(rootView, id);
      if (mcvHarem == null) {
        break missingId;
      }

      id = R.id.mcvJosei;
      MaterialCardView mcvJosei = ViewBindings.findChildViewById(rootView, id);
      if (mcvJosei == null) {
        break missingId;
      }

      id = R.id.mcvKids;
      MaterialCardView mcvKids = ViewBindings.findChildViewById(rootView, id);
      if (mcvKids == null) {
        break missingId;
      }

      id = R.id.mcvLife;
      MaterialCardView mcvLife = ViewBindings.findChildViewById(rootView, id);
      if (mcvLife == null) {
        break missingId;
      }

      id = R.id.mcvLove;
      MaterialCardView mcvLove = ViewBindings.findChildViewById(rootView, id);
      if (mcvLove == null) {
        break missingId;
      }

      id = R.id.mcvMagic;
      MaterialCardView mcvMagic = ViewBindings.findChildViewById(rootView, id);
      if (mcvMagic == null) {
        break missingId;
      }

      id = R.id.mcvMecha;
      MaterialCardView mcvMecha = ViewBindings.findChildViewById(rootView, id);
      if (mcvMecha == null) {
        break missingId;
      }

      id = R.id.mcvMilit;
      MaterialCardView mcvMilit = ViewBindings.findChildViewById(rootView, id);
      if (mcvMilit == null) {
        break missingId;
      }

      id = R.id.mcvMistery;
      MaterialCardView mcvMistery = ViewBindings.findChildViewById(rootView, id);
      if (mcvMistery == null) {
        break missingId;
      }

      id = R.id.mcvMusic;
      MaterialCardView mcvMusic = ViewBindings.findChildViewById(rootView, id);
      if (mcvMusic == null) {
        break missingId;
      }

      id = R.id.mcvParody;
      MaterialCardView mcvParody = ViewBindings.findChildViewById(rootView, id);
      if (mcvParody == null) {
        break missingId;
      }

      id = R.id.mcvPolice;
      MaterialCardView mcvPolice = ViewBindings.findChildViewById(rootView, id);
      if (mcvPolice == null) {
        break missingId;
      }

      id = R.id.mcvPowers;
      MaterialCardView mcvPowers = ViewBindings.findChildViewById(rootView, id);
      if (mcvPowers == null) {
        break missingId;
      }

      id = R.id.mcvPshyco;
      MaterialCardView mcvPshyco = ViewBindings.findChildViewById(rootView, id);
      if (mcvPshyco == null) {
        break missingId;
      }

      id = R.id.mcvRace;
      MaterialCardView mcvRace = ViewBindings.findChildViewById(rootView, id);
      if (mcvRace == null) {
        break missingId;
      }

      id = R.id.mcvSamurai;
      MaterialCardView mcvSamurai = ViewBindings.findChildViewById(rootView, id);
      if (mcvSamurai == null) {
        break missingId;
      }

      id = R.id.mcvScary;
      MaterialCardView mcvScary = ViewBindings.findChildViewById(rootView, id);
      if (mcvScary == null) {
        break missingId;
      }

      id = R.id.mcvSchool;
      MaterialCardView mcvSchool = ViewBindings.findChildViewById(rootView, id);
      if (mcvSchool == null) {
        break missingId;
      }

      id = R.id.mcvSeinen;
      MaterialCardView mcvSeinen = ViewBindings.findChildViewById(rootView, id);
      if (mcvSeinen == null) {
        break missingId;
      }

      id = R.id.mcvShoujo;
      MaterialCardView mcvShoujo = ViewBindings.findChildViewById(rootView, id);
      if (mcvShoujo == null) {
        break missingId;
      }

      id = R.id.mcvShounen;
      MaterialCardView mcvShounen = ViewBindings.findChildViewById(rootView, id);
      if (mcvShounen == null) {
        break missingId;
      }

      id = R.id.mcvSobreNatural;
      MaterialCardView mcvSobreNatural = ViewBindings.findChildViewById(rootView, id);
      if (mcvSobreNatural == null) {
        break missingId;
      }

      id = R.id.mcvSpace;
      MaterialCardView mcvSpace = ViewBindings.findChildViewById(rootView, id);
      if (mcvSpace == null) {
        break missingId;
      }

      id = R.id.mcvSports;
      MaterialCardView mcvSports = ViewBindings.findChildViewById(rootView, id);
      if (mcvSports == null) {
        break missingId;
      }

      id = R.id.mcvStory;
      MaterialCardView mcvStory = ViewBindings.findChildViewById(rootView, id);
      if (mcvStory == null) {
        break missingId;
      }

      id = R.id.mcvSuspense;
      MaterialCardView mcvSuspense = ViewBindings.findChildViewById(rootView, id);
      if (mcvSuspense == null) {
        break missingId;
      }

      id = R.id.mcvVampire;
      MaterialCardView mcvVampire = ViewBindings.findChildViewById(rootView, id);
      if (mcvVampire == null) {
        break missingId;
      }

      id = R.id.mcvYaoi;
      MaterialCardView mcvYaoi = ViewBindings.findChildViewById(rootView, id);
      if (mcvYaoi == null) {
        break missingId;
      }

      id = R.id.mcvYuri;
      MaterialCardView mcvYuri = ViewBindings.findChildViewById(rootView, id);
      if (mcvYuri == null) {
        break missingId;
      }

      // The toolbar is the final check. Passing it is the last condition before the instance is
      // built.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This is reached only when every lookup succeeded. The cast to LinearLayout happens here,
      // so a root of another class fails only after all children were found. The arguments must
      // follow the constructor's parameter order: all the cards share one type, so two swapped
      // arguments would still compile and silently bind the wrong views.
      return new DialogCategoryBinding((LinearLayout) rootView, ivAlien, ivBack, ivLimit, ivLove,
          ivPersonal, ivPowers, ivScary, ivSmile, mcvActionGenre, mcvAdventure, mcvArtMarcGenre,
          mcvComedy, mcvDemency, mcvDemon, mcvDrama, mcvEcchi, mcvFantasy, mcvFiccion, mcvGame,
          mcvHarem, mcvJosei, mcvKids, mcvLife, mcvLove, mcvMagic, mcvMecha, mcvMilit, mcvMistery,
          mcvMusic, mcvParody, mcvPolice, mcvPowers, mcvPshyco, mcvRace, mcvSamurai, mcvScary,
          mcvSchool, mcvSeinen, mcvShoujo, mcvShounen, mcvSobreNatural, mcvSpace, mcvSports,
          mcvStory, mcvSuspense, mcvVampire, mcvYaoi, mcvYuri, toolbar);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // If the id is not known to these resources, it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // concat joins the fixed prefix to the resource name, so the message reads as the prefix
    // followed by that full name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
