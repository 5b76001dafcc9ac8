/*
 * Contract for deriving a MIME type string from a stored blob.
 */
package play.modules.search.store.mime;

import play.db.jpa.Blob;

public interface MimeGuesser {

	String guess(Blob blob);
}
