/*
 * Sets the three injected fields of VideoPlayActivity from providers. The constructor, or create,
 * takes one provider per field. injectMembers then calls get on each provider and writes the
 * result straight into the activity's protected field, in the order commandHelper,
 * sharedPreferences, preferenceUtils. The static per-field methods do one assignment each, so a
 * single field can also be set on its own.
 */
package com.lanvatro.roku.remote.activity;

import android.content.SharedPreferences;

import com.lanvatro.roku.remote.utils.CommandHelper;
import com.lanvatro.roku.remote.utils.PreferenceUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VideoPlayActivity_MembersInjector implements MembersInjector<VideoPlayActivity> {
  // One provider per injected field; they are held for the injector's lifetime and asked anew on
  // every injectMembers call.
  private final Provider<CommandHelper> commandHelperProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<PreferenceUtils> preferenceUtilsProvider;

  public VideoPlayActivity_MembersInjector(Provider<CommandHelper> commandHelperProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    this.commandHelperProvider = commandHelperProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.preferenceUtilsProvider = preferenceUtilsProvider;
  }

  // Static factory with the same effect as the constructor.
  public static MembersInjector<VideoPlayActivity> create(
      Provider<CommandHelper> commandHelperProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<PreferenceUtils> preferenceUtilsProvider) {
    return new VideoPlayActivity_MembersInjector(commandHelperProvider, sharedPreferencesProvider, preferenceUtilsProvider);
  }

  // Whatever instance each provider returns is assigned as it stands, so scoping decides whether
  // two activities share an object.
  @Override
  public void injectMembers(VideoPlayActivity instance) {
    injectCommandHelper(instance, commandHelperProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectPreferenceUtils(instance, preferenceUtilsProvider.get());
  }

  // Plain field write; the target field is protected so this class in the same package can reach
  // it.
  @InjectedFieldSignature("com.lanvatro.roku.remote.activity.VideoPlayActivity.commandHelper")
  public static void injectCommandHelper(VideoPlayActivity instance, CommandHelper commandHelper) {
    instance.commandHelper = commandHelper;
  }

  @InjectedFieldSignature("com.lanvatro.roku.remote.activity.VideoPlayActivity.sharedPreferences")
  public static void injectSharedPreferences(VideoPlayActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  @InjectedFieldSignature("com.lanvatro.roku.remote.activity.VideoPlayActivity.preferenceUtils")
  public static void injectPreferenceUtils(VideoPlayActivity instance,
      PreferenceUtils preferenceUtils) {
    instance.preferenceUtils = preferenceUtils;
  }
}
