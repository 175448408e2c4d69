/*
 * Routes one no-argument callback to one of many small actions chosen by an integer selector,
 * casting the single stored target to the type that action expects. Most cases read or build a
 * value from the target, or run a side effect and return Unit. The largest case lists a class
 * loader's classpath roots and parses each jar's zip central directory into an archive file
 * system. Another case delivers a state observer's pending change sets to their callbacks under a
 * lock. Any failure, checked or not, leaves invoke through sneakyThrow unwrapped.
 */
package app.settings;

import activity.ActivityController;
import activity.HostActivity;

import actions.RemoteActionHelper;

import android.app.Activity;
import android.app.RemoteAction;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.session.b_2;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.u0_2;
import androidx.lifecycle.y0_2;

import base.Pair;
import kotlin.Unit;

import brush.SizedBrush;

import bundles.BundleUtils;

import data.Repository;

import datastore.ActiveFiles;

import descriptors.TypeDescriptor;

import download.Downloader;

import encoding.Descriptors;

import files.ArchiveFileSystem;
import files.ByteReader;
import files.FilePath;
import files.FileStore;
import files.OpenFile;

import kotlinx.coroutines.flow.MutableStateFlow;

import focus.FocusNode;

import functions.Callback;
import functions.ValueCallback;

import geometry.Bounds;
import geometry.PackedSize;

import grid.GridComposables;
import grid.GridItem;

import handles.ResourceHandle;

import app.home2.HomeViewModel;
import home.RefreshAction;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;

import layout.Orientation;

import motion.AnimatedOffset;
import motion.AnimationClock;

import navigation.EntryState;
import navigation.SavedStateViewModel;

import nodes.NodeUtils;

import player.PlaybackSession;

import reflection.ClassRefs;

import resources.ArchiveEntry;
import resources.ClassLoaderFileSystem;
import resources.EndRecord;
import resources.ZipFiles;

import routes.BackStackEntry;
import routes.RouteDestination;

import saveable.Saver;
import saveable.SaveableHolder;
import saveable.SaveableRegistryHolder;

import savedstate.StateWriter;

import sets.ValueSet;

import settings.SettingsController;

import snapshots.ObservedScope;
import snapshots.StateObserver;

import runtime.StateValue;

import streams.Sources;

import styles.StyleSpec;

import text.StringExtensions;
import kotlin.ExceptionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import theme.MaterialThemeColors;

import toggles.ToggleNode;

import units.IntSizeValue;
import units.SizeProvider;


import vectors.ItemVector;

/**
 * Holds no state besides the two final fields, so one instance performs the same action on every
 * invoke call; the selector must match the runtime type of target, or the cast in its case throws
 * ClassCastException.
 */
public final class DispatchLambda implements Callback {
    /**
     * Picks the switch case in invoke: values 0 to 28 have their own cases, and any other value
     * reaches default.
     */
    public final int selector;
    /**
     * Is cast in every case to the type that case needs; only case 4 checks it for null before
     * use.
     */
    public final Object target;

    /**
     * Any selector without its own case falls to the default, which expects a file-producing ActionHandler target.
     */
    public DispatchLambda(int selector, Object target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Wraps the whole switch so any Throwable, including the IOException and
        // URISyntaxException the classpath scan can raise, is rethrown unchanged by sneakyThrow.
        try {
            switch (selector) {
                case 0:
                    HomeViewModel viewModel = (HomeViewModel) target;

                    viewModel.setLoading(false);
                    MutableStateFlow loadedState = viewModel.loadedState;
                    loadedState.setValue(Boolean.TRUE);

                    return Unit.INSTANCE;
                case 1:
                    return m0_2.g((y0_2) target);
                case 2:
                    HostActivity hostActivity = (HostActivity) target;

                    return new ActivityController(hostActivity);
                case 3:
                    Downloader downloader = (Downloader) target;

                    return downloader.state().content;
                case 4:
                    Activity activity = (Activity) target;

                    if (activity != null) {
                        activity.finishAffinity();
                    }
                    return Unit.INSTANCE;
                case 5:
                    SettingsController settingsController = (SettingsController) target;

                    return (Repository) settingsController.repository.getValue();
                case 6:
                    GridItem gridItem = ((GridComposables) target).activeItem;

                    // With no active item there is nothing to invalidate, and Unit is returned
                    // either way.
                    if (gridItem != null) {
                        NodeUtils.invalidate(gridItem);
                    }
                    return Unit.INSTANCE;
                case 7:
                    PlaybackSession session = (PlaybackSession) target;

                    return PlaybackSession.build(session);
                case 8:
                    MaterialThemeColors themeColors = (MaterialThemeColors) target;

                    return themeColors.palette().primary;
                case 9:
                    // Collects the classpath roots: plain directories and the jar files that carry a manifest.
                    ClassLoaderFileSystem resourceFileSystem = (ClassLoaderFileSystem) target;

                    ClassLoader classLoader = resourceFileSystem.classLoader;
                    FileStore fileStore = resourceFileSystem.fileStore;
                    // The empty resource name lists the loader's classpath roots; only those with
                    // the file protocol are kept here, and jar roots are found through their
                    // manifests below.
                    Enumeration<URL> resources = classLoader.getResources("");
                    ArrayList<URL> list = Collections.list(resources);
                    List<Pair> directoryRoots = new ArrayList<>();
                    for (URL url : list) {
                        if ("file".equals(url.getProtocol())) {
                            // url.toURI can throw URISyntaxException, which invoke rethrows
                            // unchecked.
                            FilePath directoryPath = Helpers.toPath(new File(url.toURI()));
                            // Each directory root pairs the shared file store with that
                            // directory's own path.
                            directoryRoots.add(new Pair(fileStore, directoryPath));
                        }
                    }
                    // Each jar that exposes a manifest yields a URL such as
                    // jar:file:/libs/a.jar!/META-INF/MANIFEST.MF; jars without a manifest are not
                    // found this way.
                    Enumeration<URL> manifests = classLoader.getResources("META-INF/MANIFEST.MF");
                    ArrayList<URL> manifestList = Collections.list(manifests);
                    List<Pair> archiveRoots = new ArrayList<>();
                    for (URL manifestUrl : manifestList) {
                        String urlString = manifestUrl.toString();
                        // Manifest URLs with any other scheme are skipped.
                        if (!StringsKt.startsWith(urlString, "jar:file:", false)) {
                            continue;
                        }
                        // A URL without a bang separator has no entry part and is skipped.
                        int bangIndex = StringExtensions.indexOf(urlString, 6, "!");
                        if (bangIndex == -1) {
                            continue;
                        }
                        // For jar:file:/libs/a.jar!/META-INF/MANIFEST.MF, substring(4, bangIndex)
                        // drops the leading jar: and stops before the bang, leaving
                        // file:/libs/a.jar, which becomes the archive path.
                        FilePath archivePath = Helpers.toPath(new File(URI.create(urlString.substring(4, bangIndex))));
                        // This iteration owns the handle: it is closed after a successful parse,
                        // or in the outer catch with any close failure added as suppressed.
                        OpenFile handle = fileStore.openReadOnly(archivePath);
                        ArchiveFileSystem archive;
                        try {
                            // The end of central directory record is at least 22 bytes long, so
                            // its latest possible start is size minus 22; a file smaller than that
                            // cannot be a zip.
                            long scanOffset = handle.size() - 22;
                            if (scanOffset < 0L) {
                                throw new IOException("not a zip: size=" + handle.size());
                            }
                            // A comment of up to 65535 bytes may follow the record, so the
                            // backward scan stops 65536 bytes before the first candidate, clamped
                            // at 0; for a 100-byte file it tries offsets 78 down to 0.
                            long stopOffset = Math.max(scanOffset - 65536L, 0L);
                            EndRecord record;
                            int commentLength;
                            // Scans backwards for the end of central directory record.
                            while (true) {
                                // A fresh buffered reader is opened at each candidate offset, and
                                // the finally closes it, including when the loop breaks.
                                ByteReader eocdReader = Sources.buffer(handle.source(scanOffset));
                                try {
                                    // On a signature match, the fixed fields that follow are read
                                    // in zip order.
                                    if (eocdReader.readIntLe() == 101010256) {
                                        int diskNumber = eocdReader.readShortLe() & 0xffff;
                                        int directoryDisk = eocdReader.readShortLe() & 0xffff;
                                        long entryCount = eocdReader.readShortLe() & 0xffff;
                                        // Requires the entries on this disk to equal the total and
                                        // both disk numbers to be zero, which rejects multi-disk
                                        // archives.
                                        if (entryCount != (eocdReader.readShortLe() & 0xffff) || diskNumber != 0
                                                || directoryDisk != 0) {
                                            throw new IOException("unsupported zip: spanned");
                                        }
                                        // Skips the four-byte central directory size, which the
                                        // record built here does not store.
                                        eocdReader.skip(4L);
                                        // Masking turns the unsigned 32-bit offset into a
                                        // non-negative long.
                                        long directoryOffset = eocdReader.readIntLe() & 0xffffffffL;
                                        commentLength = eocdReader.readShortLe() & 0xffff;
                                        record = new EndRecord(commentLength, entryCount, directoryOffset);
                                        eocdReader.consume(commentLength);
                                        break;
                                    }
                                } finally {
                                    eocdReader.close();
                                }
                                // With no signature at this offset, the scan steps back one byte;
                                // going below stopOffset ends the search with an IOException.
                                scanOffset--;
                                if (scanOffset < stopOffset) {
                                    throw new IOException("not a zip: end of central directory signature not found");
                                }
                            }
                            // A zip64 locator right before the record points to the zip64 end record.
                            long locatorOffset = scanOffset - 20;
                            // The locator sits in the 20 bytes just before the found record, and
                            // it is read only when that start offset is positive.
                            if (locatorOffset > 0L) {
                                ByteReader locatorReader = Sources.buffer(handle.source(locatorOffset));
                                try {
                                    if (locatorReader.readIntLe() == 117853008) {
                                        int eocdDisk = locatorReader.readIntLe();
                                        long zip64Offset = locatorReader.readLongLe();
                                        int diskCount = locatorReader.readIntLe();
                                        // Accepts only a single-disk archive whose zip64 end
                                        // record is on disk 0.
                                        if (diskCount != 1 || eocdDisk != 0) {
                                            throw new IOException("unsupported zip: spanned");
                                        }
                                        // Reads at the absolute file offset that the locator
                                        // holds.
                                        ByteReader zip64Reader = Sources.buffer(handle.source(zip64Offset));
                                        try {
                                            int signature = zip64Reader.readIntLe();
                                            if (signature != 101075792) {
                                                String badSignature = "bad zip: expected " + ZipFiles.hex(101075792)
                                                        + " but was " + ZipFiles.hex(signature);
                                                throw new IOException(badSignature);
                                            }
                                            // Skips the 8-byte record size and the two 2-byte
                                            // version fields to reach the disk numbers.
                                            zip64Reader.skip(12L);
                                            int diskNumber64 = zip64Reader.readIntLe();
                                            int directoryDisk64 = zip64Reader.readIntLe();
                                            long entryCount64 = zip64Reader.readLongLe();
                                            if (entryCount64 != zip64Reader.readLongLe() || diskNumber64 != 0
                                                    || directoryDisk64 != 0) {
                                                throw new IOException("unsupported zip: spanned");
                                            }
                                            // Skips the 8-byte central directory size to reach the
                                            // 64-bit directory offset.
                                            zip64Reader.skip(8L);
                                            long directoryOffset64 = zip64Reader.readLongLe();
                                            // The zip64 values replace the entry count and offset,
                                            // while the comment length is carried over from the
                                            // plain end record.
                                            record = new EndRecord(commentLength, entryCount64, directoryOffset64);
                                        } catch (Throwable zip64Failure) {
                                            try {
                                                zip64Reader.close();
                                            } catch (Throwable zip64CloseFailure) {
                                                ExceptionsKt.addSuppressed(zip64Failure, zip64CloseFailure);
                                            }
                                            throw zip64Failure;
                                        }
                                        zip64Reader.close();
                                    }
                                } catch (Throwable locatorFailure) {
                                    try {
                                        locatorReader.close();
                                    } catch (Throwable locatorCloseFailure) {
                                        ExceptionsKt.addSuppressed(locatorFailure, locatorCloseFailure);
                                    }
                                    throw locatorFailure;
                                }
                                locatorReader.close();
                            }
                            List<ArchiveEntry> entries = new ArrayList<>();
                            // Reads entryCount central directory entries one after another,
                            // starting at the directory offset.
                            ByteReader directoryReader = Sources.buffer(handle.source(record.directoryOffset));
                            try {
                                long totalEntries = record.entryCount;
                                for (long entryNumber = 0L; entryNumber < totalEntries; entryNumber++) {
                                    ArchiveEntry entry = ZipFiles.readEntry(directoryReader);
                                    // Each local header must start before the central directory;
                                    // an offset at or past it rejects the whole archive.
                                    if (entry.offset >= record.directoryOffset) {
                                        throw new IOException("bad zip: local file header offset >= central directory offset");
                                    }
                                    // Entries rejected by Helpers.isIncluded are still read, which
                                    // keeps the reader aligned on the next entry, and are then
                                    // dropped.
                                    if (Helpers.isIncluded(entry.path)) {
                                        entries.add(entry);
                                    }
                                }
                            } catch (Throwable directoryFailure) {
                                try {
                                    directoryReader.close();
                                } catch (Throwable directoryCloseFailure) {
                                    ExceptionsKt.addSuppressed(directoryFailure, directoryCloseFailure);
                                }
                                throw directoryFailure;
                            }
                            directoryReader.close();
                            // The kept entries are indexed, and the archive file system is built
                            // with the same store and path the handle was opened from.
                            LinkedHashMap entryIndex = ZipFiles.buildIndex(entries);
                            archive = new ArchiveFileSystem(archivePath, fileStore, entryIndex);
                        } catch (Throwable handleFailure) {
                            if (handle != null) {
                                try {
                                    handle.close();
                                } catch (Throwable handleCloseFailure) {
                                    ExceptionsKt.addSuppressed(handleFailure, handleCloseFailure);
                                }
                            }
                            throw handleFailure;
                        }
                        // After a successful parse, an error from closing the handle is swallowed
                        // so the archive is still added.
                        try {
                            handle.close();
                        } catch (Throwable ignored) {
                        }
                        // Each jar is mounted at ClassLoaderFileSystem.ROOT, while each directory
                        // root keeps its own path.
                        archiveRoots.add(new Pair(archive, ClassLoaderFileSystem.ROOT));
                    }
                    // Directory roots come first, followed by jar roots in the order the manifests
                    // were enumerated.
                    return CollectionsKt.plus(directoryRoots, archiveRoots);
                case 10:
                    return (Bounds) target;
                case 11:
                    ((RefreshAction) target).invoke();
                    return Unit.INSTANCE;
                case 12:
                    ToggleNode toggleNode = (ToggleNode) target;

                    // Passes the negation of checked to the callback; this case does not change
                    // checked itself.
                    toggleNode.onToggle.invoke(!toggleNode.checked);
                    return Unit.INSTANCE;
                case 13:
                    TypeDescriptor descriptor = (TypeDescriptor) target;

                    return Descriptors.create(descriptor, descriptor.name);
                case 14:
                    return (StyleSpec) target;
                case 15:
                    Orientation orientation = (Orientation) target;

                    return new AnimatedOffset(orientation, 0.0F);
                case 16:
                    return ((AnimationClock) target).currentValue();
                case 17:
                    long packed = ((SizeProvider) target).packedSize();

                    return new IntSizeValue(packed);
                case 18:
                    EntryState entryState = ((BackStackEntry) target).state;

                    // Two guards must pass before the saved-state handle is reached: the entry
                    // must be attached, and its lifecycle must not be DESTROYED.
                    if (!entryState.attached) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    if (entryState.lifecycle.currentState == q_2.DESTROYED) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    // Obtains the SavedStateViewModel through a provider over the entry's lazily
                    // created store and returns that model's handle.
                    return ((SavedStateViewModel) Helpers.createProvider(entryState.owner, (u0_2) entryState.lazyStore.getValue(), 4)
                            .get(ClassRefs.of(SavedStateViewModel.class))).handle;
                case 19:
                    SizedBrush sizedBrush = (SizedBrush) target;

                    StateValue sizeState = sizedBrush.size;
                    // 9205357640488583168L is the packed value of an unspecified size
                    return ((PackedSize) sizeState.getValue()).packedValue == 9205357640488583168L
                            || PackedSize.isEmpty(((PackedSize) sizeState.getValue()).packedValue)
                            ? null : sizedBrush.factory.create(((PackedSize) sizeState.getValue()).packedValue);
                case 20:
                    return b_2.n((Context) target);
                case 21:
                    File lockedFile = (File) target;

                    // Removal runs under ActiveFiles.LOCK, so it cannot interleave with other code
                    // that holds that lock while using paths.
                    synchronized (ActiveFiles.LOCK) {
                        ActiveFiles.paths.remove(lockedFile.getAbsolutePath());
                    }
                    return Unit.INSTANCE;
                case 22:
                    SaveableHolder holder = (SaveableHolder) target;

                    Saver saver = holder.saver;
                    Object savedValue = holder.value;
                    // A holder with no value yet is rejected rather than passed to the saver.
                    if (savedValue == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return saver.save(holder, savedValue);
                case 23:
                    StateWriter writer = ((SaveableRegistryHolder) target).writer;
                    if (writer != null) {
                        // Starts from an empty bundle; if the writer adds nothing, null is
                        // returned instead of an empty bundle, the same result as a missing
                        // writer.
                        Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                        writer.writeTo(bundle);

                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                    }
                    return null;
                case 24:
                    String route = (String) target;

                    return new RouteDestination(route);
                case 25:
                    StateObserver observer = (StateObserver) target;

                    // The outer loop repeats while drainChanges reports true, so changes that
                    // arrive during delivery get another pass.
                    do {
                        synchronized (observer.lock) {
                            // The notifying flag guards against reentry: a call made while it is
                            // set skips delivery and only drains.
                            if (!observer.notifying) {
                                observer.notifying = true;
                                try {
                                    ItemVector scopes = observer.scopes;
                                    Object[] scopeArray = scopes.content;
                                    int scopeCount = scopes.size;
                                    for (int scopeIndex = 0; scopeIndex < scopeCount; scopeIndex++) {
                                        ObservedScope scope = (ObservedScope) scopeArray[scopeIndex];
                                        ValueSet changes = scope.changes;
                                        ValueCallback onChanged = scope.onChanged;
                                        Object[] elements = changes.elements;
                                        long[] metadata = changes.metadata;
                                        // metadata has one long for each group of eight slot
                                        // bytes, and lastGroup is the index of the last group
                                        // scanned; a metadata array shorter than two longs means
                                        // no groups are scanned.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long slots = metadata[group];
                                                // checks whether this group of eight slots holds any occupied slot
                                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // slotCount is 8 for groups before lastGroup and 7
                                                    // for lastGroup itself: with lastGroup 2, at group 0
                                                    // ~(0-2) is 1 and the shift gives 0, while at group
                                                    // 2 ~0 is -1 and the shift gives 1.
                                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slotCount; slot++) {
                                                        // A low byte under 128, with its high bit clear,
                                                        // marks an occupied slot, and that slot's element
                                                        // sits at index group times 8 plus slot.
                                                        if ((slots & 0xffL) < 128L) {
                                                            onChanged.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        slots >>= 8;
                                                    }
                                                    // Only the last group yields fewer than 8 slots, so
                                                    // this break ends the scan after it.
                                                    if (slotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Each scope's set is emptied after its callbacks run, so
                                        // the same values are not delivered again on the next
                                        // pass.
                                        changes.clear();
                                    }
                                } finally {
                                    // The flag is reset in finally, so a callback that throws does
                                    // not block later deliveries.
                                    observer.notifying = false;
                                }
                            }
                        }
                    } while (observer.drainChanges());
                    return Unit.INSTANCE;
                case 26:
                    return ((FocusNode) target).resolve();
                case 27:
                    ((ResourceHandle) target).close();
                    return Unit.INSTANCE;
                case 28:
                    RemoteActionHelper.configure((RemoteAction) target);
                    return Unit.INSTANCE;
                default:
                    // The target's result must be a File whose extension is exactly
                    // preferences_pb; a name with no dot gives an empty extension and fails, so
                    // settings.preferences_pb passes while settings.pb throws.
                    File file = (File) ((ActionHandler) target).invoke();
                    String fileName = file.getName();
                    if (!StringExtensions.substringAfterLast('.', fileName, "").equals("preferences_pb")) {
                        StringBuilder sb = new StringBuilder("File extension for file: ");
                        sb.append(file);
                        sb.append(" does not match required extension for Preferences file: preferences_pb");
                        String message = sb.toString();
                        throw new IllegalStateException(message);
                    }
                    // Returns the absolute form, so a relative path is resolved against the
                    // current working directory at this call.
                    File absoluteFile = file.getAbsoluteFile();
                    return absoluteFile;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as it is and this method
        // never returns normally; the throw in invoke is there only to satisfy the compiler.
        throw (T) thrown;
    }
}
