/*
 * Runs one of many small deferred actions against a single stored target, with a kind byte
 * choosing which one, so one class can stand in for many parameterless callbacks. Each call to run
 * casts target to the type its kind expects. It then either performs a side effect and returns
 * Unit, or computes and returns a value. Kinds 0 to 28 are short, mostly one-step actions; every
 * other kind scans the class loader's resource roots, keeping file directories and indexing jar
 * files found through their manifests by parsing each jar's zip central directory. Any Throwable,
 * checked or not, leaves run unchanged through rethrow.
 */
package unnamed;

import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.Job;

public final class DeferredAction implements Supplier {
   /**
    * Selects the branch in run; values 0 to 28 have their own cases, and any other value,
    * including negative bytes, takes the classpath scan.
    */
   public final byte kind;
   /**
    * Cast in run to the type the kind expects, so a kind paired with the wrong target fails with
    * ClassCastException on the first call.
    */
   public final Object target;

   public DeferredAction(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object run() {
      // Wraps the whole switch so checked exceptions such as IOException and URISyntaxException
      // from the resource scan can leave run, which declares none.
      try {
         byte kind = this.kind;
         Unit unit = Unit.INSTANCE;
         Object target = this.target;
         switch (kind) {
            case 0: {
               Connection connection = (Connection) target;
               // getClass serves as a null check: a null connection throws NullPointerException
               // here rather than deeper in the ping.
               connection.getClass();

               try {
                  // Sends a ping with the arguments 2 and 0. An IOException from the write closes
                  // the connection with PROTOCOL_ERROR for both codes, passing the exception
                  // along, and the action still returns Unit.
                  connection.writer.ping(2, 0, false);
                  return unit;
               } catch (IOException iOException) {
                  connection.close(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, iOException);
                  return unit;
               }
            }
            case 1: {
               // Looks up the input method service from the host view's context; the getClass call
               // makes a null service fail at once, before the cast.
               Object systemService = (((InputHost) target).view).getContext().getSystemService("input_method");
               systemService.getClass();
               return (InputMethodManager) systemService;
            }
            case 2: {
               // Same lookup as kind 1, but the view comes from the holder's value field, cast to
               // View.
               Object systemService = ((View) ((TaggedHolder) target).value).getContext().getSystemService("input_method");
               systemService.getClass();
               return (InputMethodManager) systemService;
            }
            case 3: {
               ((CallbackCarrier) target).callback.invoke();
               return unit;
            }
            case 4: {
               ScopedController scope = (ScopedController) target;
               // Starts a ScopedTask of kind 2 on the controller's own scope, passing the
               // controller to the task.
               CloseableUtils.launch(scope.scope, null, null, new ScopedTask(scope, null, (byte)2), 3);
               return unit;
            }
            case 5: {
               MeasureState bb = ((LayoutMeasureNode) target).state;
               // Marks the primary measurement invalidated, and the secondary one too when
               // present; a null secondary is simply skipped.
               bb.primary.invalidated = true;
               SecondaryMeasure q = bb.secondary;
               if (q != null) {
                  q.invalidated = true;
               }

               return unit;
            }
            case 6: {
               StateHolder holder = (StateHolder) target;
               // Cancels the session only while the renderer state reads false; when it reads
               // true, or there is no session, nothing happens. The unboxing means a null state
               // value throws NullPointerException.
               if (!(Boolean) holder.renderer.getValue()) {
                  SessionHandle session = holder.session;
                  if (session != null) {
                     session.cancel();
                  }
               }

               return unit;
            }
            case 7: {
               Job job = ((JobOwner) target).job;
               // With no job stored the action does nothing; otherwise the job is cancelled
               // through CompositionLocals.
               if (job != null) {
                  CompositionLocals.cancel(job);
               }

               return unit;
            }
            case 8: {
               InputHost host = (InputHost) target;
               // The false argument is BaseInputConnection's fullEditor flag, so the connection is
               // created on the host view as a non-full editor.
               return new BaseInputConnection(host.view, false);
            }
            case 9: {
               ManagedValuesStore values = (ManagedValuesStore) ((StoreInstaller) target).store.values;
               // A detached store is skipped entirely. If entered is already set, Checks.fail
               // reports the double install before enter runs again. On first entry enter runs and
               // then the flag is set, so the next call sees it.
               if (!values.detached) {
                  if (values.entered) {
                     Checks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                  }

                  values.enter();
                  values.entered = true;
               }

               return unit;
            }
            case 10: {
               OffsetNode pm = (OffsetNode) target;
               MutableIntState state = pm.current;
               Float offset;
               // There is no offset while the current value is at or below the limit. Above it,
               // the result is baseOffset() plus the current value as a Float: current 5, limit 3
               // and baseOffset 10 give 15.0. The delay value is only cast and checked for null.
               if (state.getIntValue() <= pm.limit.getIntValue()) {
                  offset = null;
               } else {
                  ((ImmediateDelay) pm.delay.getValue()).getClass();
                  int value = state.getIntValue();
                  offset = (float)(pm.baseOffset() + value);
               }

               return offset;
            }
            case 11: {
               long elapsed = ((ElapsedSource) target).elapsed();
               // Wraps the elapsed reading in a PackedLong so it can be returned as an Object.
               return new PackedLong(elapsed);
            }
            case 12: {
               ((ToggleHolder) target).state.setValue(Boolean.FALSE);
               return unit;
            }
            case 13: {
               // Returns a Boolean that is true in every sheet state except Hidden.
               return ((ProgressConfig) target).currentValue() != SheetValue.Hidden;
            }
            case 14: {
               ((ModuleActions) target).onRefresh.invoke();
               return unit;
            }
            case 15: {
               ModuleRepoViewModel viewModel = (ModuleRepoViewModel) target;
               // Replaces the search state with a copy of the current searchStatus whose text
               // argument is the empty string, with the remaining arguments to ItemSource.copy
               // passed as given.
               viewModel.setSearchState(ItemSource.copy((viewModel.getUiState().getValue()).searchStatus, "", null, 0.0F, null, 29));
               return unit;
            }
            case 16: {
               return ((ChangeToken) target).counter.current();
            }
            case 17: {
               // True when the target state holds a non-null value; a non-null value of another
               // type makes the TargetValue cast throw.
               return (TargetValue) ((AnimatedFloatState) target).target.getValue() != null;
            }
            case 18: {
               MutableState state = ((ColorSchemeSaver) target).state;
               // Flips Expanded to Collapsed; any other value, including Collapsed or null,
               // becomes Expanded.
               ExpandState value = (ExpandState) state.getValue();
               ExpandState expanded = ExpandState.Expanded;
               state.setValue(value == expanded ? ExpandState.Collapsed : expanded);
               return unit;
            }
            case 19: {
               ExpandState mode = (ExpandState) target;
               return new ColorSchemeSaver(mode);
            }
            case 20: {
               return ((ValueCarrier) target).value;
            }
            case 21: {
               return ((OffsetListener) target).computeOffset();
            }
            case 22: {
               SourceSpec source = (SourceSpec) target;
               return new SourceAdapter(source);
            }
            case 23: {
               DragNode holder = (DragNode) target;
               // Resets only when the offset's magnitude is within the threshold, so both
               // directions are treated alike: offset -4 with threshold 5 resets, while offset 6
               // does not.
               if (Math.abs(holder.offset) <= holder.threshold) {
                  holder.reset();
               }

               return unit;
            }
            case 24: {
               return ((Copyable) target).copy();
            }
            case 25: {
               return ((AnimatedValue) target).current();
            }
            case 26: {
               // Gives 1.0 once progress reaches 1 and 0.3 below it. Because the comparison is
               // negated, a NaN progress also gives 0.3.
               return !(((ProgressSource) target).progress() >= 1.0F) ? 0.3F : 1.0F;
            }
            case 27: {
               PositionedDispatcher dispatch = (PositionedDispatcher) target;
               // Pending is cleared before dispatching, so anything the dispatch stores into
               // pending survives. The finally block closes the trace section even when dispatch
               // throws, keeping beginSection and endSection paired on this thread.
               dispatch.pending = null;
               Trace.beginSection("OnPositionedDispatch");

               try {
                  dispatch.dispatch();
                  return unit;
               } finally {
                  Trace.endSection();
               }
            }
            case 28: {
               Iterable modules = ((RegistryCatalog) target).modules;
               // Sizes the map from the catalog's size estimate with a floor of 16, so a small
               // catalog still gets at least the usual default capacity.
               int capacity = MathUtils.mapCapacity(CollectionHelper.collectionSizeOrDefault(modules, 10));
               int initialCapacity = capacity < 16 ? 16 : capacity;
               Map map = new LinkedHashMap<>(initialCapacity);

               // Keys each entry by its key, in iteration order. With duplicate keys the later
               // entry's value wins, while the key keeps the position of its first insertion.
               for (Object o : modules) {
                  Object item;
                  Object entry = item = o;
                  map.put(((CatalogEntry) item).key, entry);
               }

               return map;
            }
            default: {
               ClasspathResources loader = (ClasspathResources) target;
               ClassLoader classLoader = loader.classLoader;
               BaseFilter filter = loader.fileSystem;
               // Covers every classpath root the loader reports. Only file URLs become directory
               // entries; other protocols are dropped here, and jars are picked up through their
               // manifests below.
               Enumeration<URL> resources = classLoader.getResources("");
               resources.getClass();
               ArrayList list = Collections.list(resources);
               list.getClass();
               ArrayList directoryEntries = new ArrayList<>();
               int size = list.size();
               int index = 0;

               while (index < size) {
                  Object item = list.get(index);
                  index++;
                  URL url = (URL)item;
                  url.getClass();
                  PairHolder pair = null;
                  // A file URL is turned into a path via toURI, which throws URISyntaxException
                  // for a malformed URL; the pair links the file system filter to that directory.
                  if (ObjectEquals.areEqual(url.getProtocol(), "file")) {
                     String separator = Item.separator;
                     Item root = EasingCurve.toPath(new File(url.toURI()));
                     pair = new PairHolder(filter, root);
                  }

                  if (pair != null) {
                     directoryEntries.add(pair);
                  }
               }

               // Finds jars through their manifest resources. Only URLs that start with jar:file:
               // and contain a ! are opened; every other manifest URL yields no pair.
               Enumeration<URL> manifestResources = classLoader.getResources("META-INF/MANIFEST.MF");
               manifestResources.getClass();
               ArrayList manifestUrls = Collections.list(manifestResources);
               manifestUrls.getClass();
               ArrayList jarEntries = new ArrayList<>();
               int manifestCount = manifestUrls.size();
               int manifestIndex = 0;

               while (manifestIndex < manifestCount) {
                  Object item = manifestUrls.get(manifestIndex);
                  manifestIndex++;
                  URL url = (URL)item;
                  url.getClass();
                  String urlText = url.toString();
                  urlText.getClass();
                  PairHolder pair;
                  found: {
                     if (StringExt.startsWith(urlText, "jar:file:", false)) {
                        int bangIndex = StringUtils.lastIndexOf(6, urlText, "!");
                        // A -1 means no ! was found, and the manifest is skipped. Otherwise
                        // substring from 4 drops the jar: prefix, so
                        // jar:file:/lib/a.jar!/META-INF/MANIFEST.MF gives file:/lib/a.jar when the
                        // ! found is the one before /META-INF.
                        if (bangIndex != -1) {
                           String separator = Item.separator;
                           Item archivePath = EasingCurve.toPath(new File(URI.create(urlText.substring(4, bangIndex))));
                           // The read-only handle stays open while the central directory is read,
                           // and is closed below on both success and failure.
                           RandomAccessHandle zipSource = filter.openReadOnly(archivePath);
                           Throwable failure;
                           failed: {
                              ByteReader eocdReader;
                              Throwable readerFailure;
                              readerFailed: {
                                 long eocdPos;
                                 long entryIndex;
                                 int centralDirDisk;
                                 long diskEntries;
                                 int disk;
                                 long totalEntries;
                                 eocdFound: {
                                    try {
                                       long fileSize = zipSource.size();
                                       // The end record read here takes 22 bytes: a 4-byte
                                       // signature, four 2-byte counts, 4 skipped bytes, a 4-byte
                                       // offset and a 2-byte comment length. A file shorter than
                                       // that cannot be a zip.
                                       eocdPos = fileSize - 22L;
                                       if (eocdPos < 0L) {
                                          throw new IOException("not a zip: size=" + zipSource.size());
                                       }

                                       // Scan backwards for the end of central directory record.
                                       long minPos = Math.max(fileSize - 65558L, 0L);
                                       // The record can be followed by a comment of up to 65535
                                       // bytes, so the scan stops 65558 bytes (22 + 65535) before
                                       // the end, or at the start of the file, whichever is later.
                                       do {
                                          PositionedSource eocdSource = zipSource.source(eocdPos);
                                          entryIndex = 0L;
                                          eocdReader = new ByteReader(eocdSource);
                                          try {
                                             // On a signature match, the four unsigned 16-bit
                                             // counts are read, masked with 65535, and the scan
                                             // stops. Otherwise this reader is closed and the next
                                             // earlier byte is tried.
                                             if (eocdReader.readIntLe() == 101010256) {
                                                disk = eocdReader.readShortLe() & 65535;
                                                centralDirDisk = eocdReader.readShortLe() & 65535;
                                                diskEntries = eocdReader.readShortLe() & 65535;
                                                totalEntries = eocdReader.readShortLe() & 65535;
                                                // The reader stays open, because the rest of the
                                                // record is read from it below.
                                                break eocdFound;
                                             }
                                          } catch (Throwable scanFailure) {
                                             // Read errors go to readerFailed, which closes this
                                             // reader before reporting the error.
                                             readerFailure = scanFailure;
                                             break readerFailed;
                                          }

                                          eocdReader.close();
                                          eocdPos += -1L;
                                       } while (eocdPos >= minPos);

                                       // Reached when no position in range holds the signature.
                                       // This error and any other in the scan go to failed, which
                                       // closes the zip source.
                                       throw new IOException("not a zip: end of central directory signature not found");
                                    } catch (Throwable openFailure) {
                                       failure = openFailure;
                                       break failed;
                                    }
                                 }

                                 int commentLen;
                                 CentralDirectory centralDir;
                                 try {
                                    // Multi-disk archives are rejected: both entry counts must
                                    // agree and both disk numbers must be 0.
                                    if (diskEntries != totalEntries || disk != 0 || centralDirDisk != 0) {
                                       throw new IOException("unsupported zip: spanned");
                                    }

                                    // Skips the 4-byte central directory size; the offset is
                                    // unsigned 32-bit, masked into a long.
                                    eocdReader.skip(4L);
                                    long cdOffset = eocdReader.readIntLe() & 4294967295L;
                                    int commentByteCount = eocdReader.readShortLe() & 65535;
                                    centralDir = new CentralDirectory(diskEntries, cdOffset, commentLen = commentByteCount);
                                    eocdReader.readUtf8(commentLen);
                                 } catch (Throwable recordFailure) {
                                    readerFailure = recordFailure;
                                    break readerFailed;
                                 }

                                 ZipIndex zipArchive;
                                 try {
                                    eocdReader.close();
                                    // The zip64 locator is 20 bytes (signature, disk, 8-byte
                                    // record position, disk count) directly before the end record.
                                    // It is only looked for when that position is positive.
                                    long locatorPos = eocdPos - 20L;
                                    if (locatorPos > 0L) {
                                       PositionedSource locatorSource = zipSource.source(locatorPos);
                                       ByteReader locatorReader = new ByteReader(locatorSource);
                                       Throwable locatorFailure;
                                       locatorDone: {
                                          try {
                                             // A zip64 locator points at the zip64 end of central directory record.
                                             if (locatorReader.readIntLe() == 117853008) {
                                                int zip64Disk = locatorReader.readIntLe();
                                                long zip64RecordPos = locatorReader.readLongLe();
                                                // The zip64 locator must report disk 0 and a total
                                                // of one disk.
                                                if (locatorReader.readIntLe() != 1 || zip64Disk != 0) {
                                                   throw new IOException("unsupported zip: spanned");
                                                }

                                                PositionedSource zip64Source = zipSource.source(zip64RecordPos);
                                                ByteReader zip64Reader = new ByteReader(zip64Source);
                                                Throwable zip64Failure;
                                                zip64Done: {
                                                   CentralDirectory zip64Dir;
                                                   try {
                                                      int signature = zip64Reader.readIntLe();
                                                      if (signature != 101075792) {
                                                         throw new IOException("bad zip: expected " + ZipFiles.hex(101075792) + " but was " + ZipFiles.hex(signature));
                                                      }

                                                      // After the signature, 12 bytes are skipped before
                                                      // the disk numbers. Then the entry count on this
                                                      // disk is compared with the total, 8 more bytes are
                                                      // skipped, and the 64-bit offset is read.
                                                      zip64Reader.skip(12L);
                                                      int zip64DiskNumber = zip64Reader.readIntLe();
                                                      int zip64CentralDirDisk = zip64Reader.readIntLe();
                                                      long zip64Entries = zip64Reader.readLongLe();
                                                      if (zip64Entries != zip64Reader.readLongLe() || zip64DiskNumber != 0 || zip64CentralDirDisk != 0) {
                                                         throw new IOException("unsupported zip: spanned");
                                                      }

                                                      zip64Reader.skip(8L);
                                                      long zip64Offset = zip64Reader.readLongLe();
                                                      // The zip64 values replace the 16- and 32-bit ones
                                                      // from the end record; the comment length is kept
                                                      // from that record.
                                                      zip64Dir = new CentralDirectory(zip64Entries, zip64Offset, commentLen);
                                                   } catch (Throwable zip64ReadFailure) {
                                                      // A close failure after a read failure is attached
                                                      // as suppressed, so the read error is the one
                                                      // reported. After a successful read, a close failure
                                                      // is itself the error.
                                                      try {
                                                         zip64Reader.close();
                                                      } catch (Throwable zip64CloseFailure) {
                                                         ExceptionUtils.addSuppressed(zip64ReadFailure, zip64CloseFailure);
                                                      }

                                                      zip64Failure = zip64ReadFailure;
                                                      break zip64Done;
                                                   }

                                                   try {
                                                      zip64Reader.close();
                                                      zip64Failure = null;
                                                   } catch (Throwable zip64CloseFailure) {
                                                      zip64Failure = zip64CloseFailure;
                                                   }

                                                   // Only reached on a good read; if the close failed,
                                                   // the error thrown below still aborts this archive.
                                                   centralDir = zip64Dir;
                                                }

                                                if (zip64Failure != null) {
                                                   throw zip64Failure;
                                                }
                                             }
                                          } catch (Throwable locatorReadFailure) {
                                             try {
                                                locatorReader.close();
                                             } catch (Throwable locatorCloseFailure) {
                                                ExceptionUtils.addSuppressed(locatorReadFailure, locatorCloseFailure);
                                             }

                                             locatorFailure = locatorReadFailure;
                                             break locatorDone;
                                          }

                                          try {
                                             locatorReader.close();
                                             locatorFailure = null;
                                          } catch (Throwable locatorCloseFailure) {
                                             locatorFailure = locatorCloseFailure;
                                          }
                                       }

                                       if (locatorFailure != null) {
                                          throw locatorFailure;
                                       }
                                    }

                                    ArrayList entries = new ArrayList<>();
                                    PositionedSource cdSource = zipSource.source(centralDir.offset);
                                    ByteReader cdReader = new ByteReader(cdSource);
                                    Throwable entryFailure;
                                    entriesDone: {
                                       try {
                                          long entryCount = centralDir.entryCount;
                                          // entryIndex counts entries read against the count from
                                          // the directory record. An entry whose local header lies
                                          // at or after the central directory is rejected as a bad
                                          // zip.
                                          for (; entryIndex < entryCount; entryIndex += 1L) {
                                             ZipEntry entry = ZipFiles.readEntry(cdReader);
                                             if (entry.localHeaderOffset >= centralDir.offset) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                             }

                                             Item entryRoot = ClasspathResources.root;
                                             // Only entries whose path matches are kept for the
                                             // index; the rest are read past and dropped.
                                             if (ResourcesKt.matches(entry.path)) {
                                                entries.add(entry);
                                             }
                                          }
                                       } catch (Throwable entryReadFailure) {
                                          Throwable cause = entryReadFailure;
                                          try {
                                             cdReader.close();
                                          } catch (Throwable entryCloseFailure) {
                                             ExceptionUtils.addSuppressed(cause, entryCloseFailure);
                                          }

                                          entryFailure = cause;
                                          break entriesDone;
                                       }

                                       try {
                                          cdReader.close();
                                          entryFailure = null;
                                       } catch (Throwable entryCloseFailure) {
                                          entryFailure = entryCloseFailure;
                                       }
                                    }

                                    if (entryFailure != null) {
                                       throw entryFailure;
                                    }

                                    // The kept entries are indexed into a map. The archive is
                                    // represented by its path, the filter used to open it and that
                                    // map.
                                    LinkedHashMap entryMap = ZipFiles.buildIndex(entries);
                                    zipArchive = new ZipIndex(archivePath, filter, entryMap);
                                 } catch (Throwable archiveFailure) {
                                    failure = archiveFailure;
                                    break failed;
                                 }

                                 try {
                                    // After a successful index the handle is closed, and any close
                                    // error is ignored because the index is already built.
                                    zipSource.close();
                                 } catch (Throwable ignored) {
                                 }

                                 Item jarRoot = ClasspathResources.root;
                                 pair = new PairHolder(zipArchive, jarRoot);
                                 break found;
                              }

                              try {
                                 // The throw is caught at once, so failure ends up holding the
                                 // read error, or the close error if closing the reader throws.
                                 eocdReader.close();
                                 throw readerFailure;
                              } catch (Throwable closeFailure) {
                                 failure = closeFailure;
                              }
                           }

                           // Closes the zip source with any close error added as suppressed, then
                           // throws. One unreadable jar therefore fails the whole scan through the
                           // outer catch.
                           if (zipSource != null) {
                              try {
                                 zipSource.close();
                              } catch (Throwable closeFailure) {
                                 ExceptionUtils.addSuppressed(failure, closeFailure);
                              }
                           }

                           throw failure;
                        }
                     }

                     pair = null;
                  }

                  if (pair != null) {
                     jarEntries.add(pair);
                  }
               }

               // Directory roots come first, then jar archives, each group in class loader order.
               return ListUtil.plus(directoryEntries, jarEntries);
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Uses generic erasure to throw any Throwable, checked or not, without declaring it. It never
    * returns; the RuntimeException return type only lets callers write throw rethrow(...).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
