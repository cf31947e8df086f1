/*
 * Describes a file on disk as a media source. The source is a FileSource built with default
 * options, paired with a MIME type looked up from the name's extension and tagged as DISK.
 */
package unnamed;

import android.webkit.MimeTypeMap;

import java.io.File;

public final class FileMediaSourceFactory implements Factory {
    public final File file;

    public FileMediaSourceFactory(File file) {
        this.file = file;
    }

    @Override
    public final Object create(ResumeContext continuation) {
        String separator = MediaOrigin.separator;
        File file = this.file;
        MediaOrigin mediaOriginFromFile = EasingCurve.fromFile(file);
        Options options = ABError.DEFAULT_OPTIONS;
        FileSource fileSource = new FileSource(mediaOriginFromFile, options, null, null);
        MimeTypeMap mimeTypeMapSingleton = MimeTypeMap.getSingleton();
        String name = file.getName();
        // Throws NullPointerException if the file has no name.
        name.getClass();
        // The text after the last '.' is used, or "" when the name has none. For example,
        // "clip.mp4" looks up "mp4". An unknown extension gives a null MIME type.
        String mimeType = mimeTypeMapSingleton.getMimeTypeFromExtension(StringUtils.substringAfterLast(name, '.', ""));
        SourceType sourceType = SourceType.DISK;
        return new MediaSource(fileSource, mimeType, sourceType);
    }
}
