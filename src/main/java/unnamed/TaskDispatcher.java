/*
 * Packs many small deferred actions into one ThunkSupplier: the kind fixed at construction picks a
 * branch in invoke, and that branch casts target to the type it expects. Most branches either
 * build an object tied to target and return it, or act on target and return SheetResult.INSTANCE
 * as a plain completion value. A few return null after calling Errors.illegalState or
 * Errors.illegalArgument. Both fields are final, so an instance always runs the same branch, and a
 * kind paired with a target of the wrong type fails with a ClassCastException only when invoke
 * runs.
 */
package unnamed;

import android.view.ViewParent;

import androidx.fragment.app.FragmentActivity;

import rs.core.MpLoggerKt;
import rs.lib.mp.spine.SpineObjectLoadTask;

import yo.host.ui.options.SettingsActivity;
import yo.lib.mp.model.YoModel;
import yo.lib.mp.model.storage.YoStorage;
import yo.lib.mp.window.edit.SkyCutoutViewModel;

public final class TaskDispatcher implements ThunkSupplier {
  /**
   * Selects the branch in invoke; 0 to 28 have their own cases, and any other value falls to the
   * default sunset branch.
   */
  public final int kind;
  public final Object target;
  /**
   * Fixes kind at 13, the license-observer branch; the DispatchTag argument is never read and only
   * tells this overload apart.
   */
  public TaskDispatcher(LicenseObserver target, DispatchTag ignored) {
    this.kind = 13;
    this.target = target;
  }

  /**
   * The caller must pair kind with a target of the type its branch casts to.
   */
  public TaskDispatcher(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      // Kinds 0 and 2 both build a HostBinding, from a ViewHost and a ScreenHost respectively.
      case 0: {
        ViewHost host = (ViewHost) target;
        return new HostBinding(host);
      }
      case 1: {
        ListHost host = (ListHost) target;
        return new ListBinding(host);
      }
      case 2: {
        ScreenHost host = (ScreenHost) target;
        return new HostBinding(host);
      }
      case 3: {
        ButtonPresenter presenter = (ButtonPresenter) target;
        presenter.refresh();
        return SheetResult.INSTANCE;
      }
      case 4: {
        InfoPresenter presenter = (InfoPresenter) target;
        presenter.update();
        return SheetResult.INSTANCE;
      }
      case 5: {
        OptionsScreen screen = (OptionsScreen) target;
        return new ContextHolder(screen.getHostContext());
      }
      case 6: {
        OrbitLayer layer = (OrbitLayer) target;
        // Builds the satellite Spine view from the layer's renderer, using the first entry of
        // SKINS and a fixed 2.5 scale.
        SpineObjectView satellite = new SpineObjectView(layer.getRenderer());
        satellite.setName("satellite");
        satellite.typeName = "pig";
        satellite.actor = "pig";
        satellite.data = new String[]{"satellite.skel"};
        satellite.skin = SpineObjectView.SKINS[0];
        satellite.setScale(2.5F);
        return satellite;
      }
      case 7: {
        CountGenerator generator = (CountGenerator) target;
        // i starts at 1 and is raised unconditionally until it reaches minCount; after that, each
        // pass stops when the random draw falls below chance / chanceBase. For example, with
        // minCount 2 and maxCount 4, a run whose draws never succeed exits once i reaches 5.
        int i = 1;

        // grow the count past the minimum until a random draw stops it or the maximum is passed
        while ((i < generator.minCount || !(RandomSource.shared.nextFloat() < generator.chance / generator.chanceBase)) && i <= generator.maxCount) {
          // Caps the loop at 1000 so a very large maxCount cannot spin indefinitely.
          if (++i > 1000) {
            Errors.illegalState(Texts.join(i, "Unexpected count="));
            return null;
          }
        }

        return i;
      }
      case 8: {
        SkyCutoutEditor editor = (SkyCutoutEditor) target;
        // Stores the restored rect and gives skyRect a new SkyRect with the same edges, so the two
        // fields never share an object; both end up null when nothing was restored.
        SkyCutoutRect skyCutoutAo = (SkyCutoutRect) StateReader.read(editor, RectSerializer.INSTANCE);
        editor.skyCutout = skyCutoutAo;
        SkyRect cloneSkyRect;
        if (editor.skyCutout != null) {
          cloneSkyRect = new SkyRect(skyCutoutAo.left, skyCutoutAo.top, skyCutoutAo.right, skyCutoutAo.bottom);
        } else {
          cloneSkyRect = null;
        }

        editor.skyRect = cloneSkyRect;
        return SheetResult.INSTANCE;
      }
      case 9: {
        ColorFader fader = (ColorFader) target;
        CancellableTask colorAnim = fader.colorAnim;
        // Only a running animation is cancelled; an absent or finished one is left alone.
        if (colorAnim != null && colorAnim.isRunning()) {
          colorAnim.cancel();
        }

        return SheetResult.INSTANCE;
      }
      case 10: {
        // Returns the target itself, only cast to ViewParent.
        return (ViewParent) target;
      }
      case 11: {
        ScopedOwner owner = (ScopedOwner) target;
        return ScopeFunctions.resolve(owner, owner.key);
      }
      case 12: {
        SettingsActivity.SettingsHost host = (SettingsActivity.SettingsHost) target;
        FragmentActivity it = host.requireActivity();
        // Finishes the host's activity through ActivityHelper, passing 0 and -1.
        ActivityHelper.finishActivity(it, 0, -1);
        return SheetResult.INSTANCE;
      }
      case 13: {
        LicenseObserver observer = (LicenseObserver) target;
        // The observer refreshes before its callback runs, so the callback sees the updated state.
        observer.refresh();
        ChangeCallback onLicenseChange = observer.onLicenseChange;
        if (onLicenseChange != null) {
          onLicenseChange.invoke();
        }

        return SheetResult.INSTANCE;
      }
      case 14: {
        SizeTracker tracker = (SizeTracker) target;
        StateCell sizeState = tracker.sizeState;
        boolean isSet = true;
        // 9205357640488583168L is the packed marker for an unspecified size
        if (((PackedSize) sizeState.getValue()).packedValue == 9205357640488583168L || PackedSize.isEmpty(((PackedSize) sizeState.getValue()).packedValue)) {
          isSet = false;
        }

        if (isSet) {
          SizeConfig config = tracker.config;
          long size = ((PackedSize) sizeState.getValue()).packedValue;
          return config.defaultValue;
        }
        return null;
      }
      case 15: {
        Holder holder = (Holder) target;
        ((PanelView) holder.value).dismiss();
        return SheetResult.INSTANCE;
      }
      case 16: {
        ShowcaseViewItemRepository repository = (ShowcaseViewItemRepository) target;
        MpLoggerKt.log("LandscapeOrganizer::ShowcaseViewItemRepository", "onLicenseChange");
        boolean hasFullLandscapeAccess = YoModel.INSTANCE.getLicenseManager().isUnlimited();
        // Reloads only when the unlimited flag actually changes, so repeated notifications with
        // the same license state do nothing.
        if (hasFullLandscapeAccess != repository.isUnlimited) {
          repository.isUnlimited = hasFullLandscapeAccess;
          repository.reload();
        }

        return SheetResult.INSTANCE;
      }
      case 17: {
        ConfirmDialog dialog = (ConfirmDialog) target;
        ArgumentCallback onResult = dialog.onResult;
        if (onResult != null) {
          // The dialog reports a false result before dismissing; either callback may be null and
          // is then skipped.
          onResult.invoke(Boolean.FALSE);
        }

        DismissCallback onDismiss = dialog.onDismiss;
        if (onDismiss != null) {
          onDismiss.invoke();
        }

        return SheetResult.INSTANCE;
      }
      case 18: {
        SimpleLocationInfoDownloader downloader = (SimpleLocationInfoDownloader) target;
        MpLoggerKt.log("SimpleLocationInfoDownloader.onRetry()");
        // A retry needs an existing request; otherwise it calls Errors.illegalState and returns
        // null.
        if (downloader.request != null) {
          CancellableTask task = downloader.task;
          // Cancels any running task first, then stores the new task before starting it, so
          // downloader.task always refers to the newest one.
          if (task != null && task.isRunning()) {
            task.cancel();
          }

          (downloader.task = downloader.createTask()).start();
          return SheetResult.INSTANCE;
        } else {
          Errors.illegalState("Required value was null.");
          return null;
        }
      }
      case 19: {
        ViewModelHost host = (ViewModelHost) target;
        ModelStore viewModelStore = host.getViewModelStore();
        ModelFactory factoryPromise = host.getDefaultViewModelProviderFactory();
        ModelExtras defaultViewModelCreationExtras = host.getDefaultViewModelCreationExtras();
        ModelProvider provider = new ModelProvider(viewModelStore, factoryPromise, defaultViewModelCreationExtras);
        ClassRef modelClass = ClassRefs.of(HostViewModel.class);
        String canonicalName = modelClass.getCanonicalName();
        if (canonicalName != null) {
          // The key is built the same way as androidx's default ViewModelProvider key, so repeated
          // calls on one store return the same HostViewModel.
          return (HostViewModel) provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonicalName);
        } else {
          // Local and anonymous classes have no canonical name, so no key can be built for them.
          Errors.illegalArgument("Local and anonymous classes can not be ViewModels");
          return null;
        }
      }
      case 20: {
        return SkyCutoutViewModel.createState((SkyCutoutViewModel) target);
      }
      case 21: {
        LandscapeStorageWaiter waiter = (LandscapeStorageWaiter) target;
        boolean initialized = YoStorage.getLandscapeStorageAccess().isInitialized();
        StorageTask pendingTask = waiter.pendingTask;
        // pendingTask runs in both branches, so whether storage reports itself initialized does
        // not change what happens.
        if (initialized) {
          pendingTask.run();
        } else {
          pendingTask.run();
        }
        return null;
      }
      case 22: {
        RefreshTrigger trigger = (RefreshTrigger) target;
        trigger.controller.refresh();
        return SheetResult.INSTANCE;
      }
      case 23: {
        ChangeNotifier notifier = (ChangeNotifier) target;
        do {
          // Java monitors are reentrant, so a callback on the same thread that re-enters this
          // branch finds busy set and skips the pass instead of nesting.
          synchronized (notifier.lock) {
            if (!notifier.busy) {
              notifier.busy = true;
              try {
                // Each ObservedScopeMap has onChanged called once for every element in its scope
                // set, and the set is then cleared.
                ItemVector observers = notifier.observers;
                Object[] content = observers.content;
                int size = observers.size;

                for (int index = 0; index < size; index++) {
                  ObservedScopeMap map = (ObservedScopeMap) content[index];
                  ScopeSet scopes = map.scopes;
                  ArgumentCallback onChanged = map.onChanged;
                  Object[] elements = scopes.elements;
                  long[] metadata = scopes.metadata;
                  // The metadata array packs eight one-byte slot controls per long, and the last
                  // long is not scanned as a group.
                  int lastGroup = metadata.length - 2;
                  if (lastGroup >= 0) {
                    int group = 0;

                    while (true) {
                      long slots = metadata[group];
                      // skip groups of eight slots that hold no element
                      if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                        // Gives 8 for every group before lastGroup and 7 for lastGroup; for
                        // example, with lastGroup 2, group 0 gives ~(-2) = 1 and 1 >>> 31 = 0,
                        // while group 2 gives ~0 = -1 and -1 >>> 31 = 1.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);

                        for (int slot = 0; slot < slotCount; slot++) {
                          // a control byte below 0x80 marks a full slot
                          if ((slots & 0xffL) < 128L) {
                            // The element index is group * 8 + slot; for example, group 1 and slot
                            // 3 read elements[11].
                            onChanged.invoke(elements[(group << 3) + slot]);
                          }

                          // Shifts the next slot's control byte into the low eight bits.
                          slots >>= 8;
                        }

                        // A group shorter than eight slots can only be lastGroup, so the scan ends
                        // there.
                        if (slotCount != 8) {
                          break;
                        }
                      }

                      if (group == lastGroup) {
                        break;
                      }

                      ++group;
                    }
                  }

                  // Clearing after the callbacks means each collected scope is reported once per
                  // pass.
                  scopes.clear();
                }
              } finally {
                // Resetting in finally keeps a throwing callback from leaving busy stuck at true.
                notifier.busy = false;
              }
            }
          }
        } while (notifier.hasPendingWork());

        return SheetResult.INSTANCE;
      }
      case 24: {
        CloudLayer layer = (CloudLayer) target;
        ParticleCloud v = new ParticleCloud(layer);
        v.intensity = 1.0F;
        v.emitter = new ParticleEmitter(layer.view.getLandscape().renderContext);
        v.getEmitter().setShader(ShaderStage.UPDATE, "shaders/particles/update.glsl", ShaderOptions.DEFAULT);
        v.getEmitter().setShader(ShaderStage.RENDER, "shaders/particles/render.glsl", ShaderOptions.DEFAULT);
        // The emitter's shaders are set, then compiled, then linked, before its particle
        // parameters are configured.
        v.getEmitter().compile();
        v.getEmitter().link();
        v.getEmitter().rate = 100.0F;
        v.getEmitter().size = 1.0F;
        v.getEmitter().sizeScale = 1.2F;
        v.getEmitter().mode = 2;
        v.getEmitter().enabled = true;
        layer.addChild(v);
        layer.cloud = v;
        v.getEmitter().opacity = 0.75F;
        v.getEmitter().setDirection(-80.0F, 10.0F);
        WindState wind = layer.wind;
        // The emission rate and speed scale with wind strength; for example, a strength of 7.5
        // gives intensity 0.5, a rate of 50 and a speed of wind.speed / 120.
        v.intensity = wind.strength / 15.0F;
        v.getEmitter().rate = 100.0F * v.intensity;
        v.getEmitter().speed = wind.speed / (v.intensity * 240.0F);
        // Starts the cloud left of the origin; a width of 1000 with pixelScale 2 gives x = -225.
        v.setX(-layer.getWidth() / layer.pixelScale * 0.45F);
        v.setY(0.0F);
        return SheetResult.INSTANCE;
      }
      case 25: {
        SpineObjectLoadTask task = (SpineObjectLoadTask) target;
        return SpineObjectLoadTask.doLoad(task);
      }
      case 26: {
        DeferredView view = (DeferredView) target;
        SheetResult result = SheetResult.INSTANCE;
        // Applies the pending change at once when the view is ready; otherwise it only sets
        // hasPending.
        if (view.isReady) {
          view.applyPending();
        } else {
          view.hasPending = true;
        }

        return result;
      }
      case 27: {
        WeatherSummaryController weatherSummaryController = (WeatherSummaryController) target;
        boolean result = false;
        // The result stays false unless the provider id is "aeris" and the summary model is
        // loaded.
        if ("aeris".equals(weatherSummaryController.providerId)) {
          WeatherSummaryModel model = weatherSummaryController.summaryModel;
          if (model != null && model.isLoaded()) {
            WeatherSummaryModel current = weatherSummaryController.summaryModel;
            if (current != null) {
              // Checks the calling thread before reading the text; a null text triggers
              // Errors.illegalState and the branch returns null.
              current.assertThread();
              String text = current.text;
              if (text == null) {
                Errors.illegalState("Required value was null.");
                return null;
              }
              result = !StringChecks.matches("", text);
            }
          }
        }

        return result;
      }
      case 28: {
        SunTransitionScript script = (SunTransitionScript) target;
        StageBase stage = script.getActor().requireStage();
        float dist = ((LandscapeStage) stage).getCamera().getDistance();
        // The clip's duration grows with camera distance; for example, a distance of 250 gives
        // 1000.
        float duration = dist * 4.0F;
        AnimTarget addAnim = script.getActor().getAnimTarget();
        int i = LandscapeStage.DEFAULT_DEPTH;
        AnimationClip clip = AnimationLibrary.getInstance().getClips().find("sunrise");
        ClipPlayer player = new ClipPlayer(clip, addAnim);
        player.setDuration(duration);
        PlayerController controller = player.controller;
        ((PlayableController) controller).play();
        return player;
      }
      default: {
        // Every kind not matched above ends here and plays the "sunset" clip the same way kind 28
        // plays "sunrise".
        SunTransitionScript script = (SunTransitionScript) target;
        StageBase stage = script.getActor().requireStage();
        float dist = ((LandscapeStage) stage).getCamera().getDistance();
        float duration = dist * 4.0F;
        AnimTarget addAnim = script.getActor().getAnimTarget();
        int i = LandscapeStage.DEFAULT_DEPTH;
        AnimationClip clip = AnimationLibrary.getInstance().getClips().find("sunset");
        ClipPlayer player = new ClipPlayer(clip, addAnim);
        player.setDuration(duration);
        PlayerController controller = player.controller;
        ((PlayableController) controller).play();
        return player;
      }
    }
  }
}
