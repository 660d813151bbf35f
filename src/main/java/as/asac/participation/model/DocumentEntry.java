package as.asac.participation.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

import java.io.File;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The extended model interface for the DocumentEntry service. Represents a row in the &quot;participation_DocumentEntry&quot; database table, with each column mapped to a property of this class.
 *
 * @see DocumentEntryModel
 */
@ImplementationClassName("as.asac.participation.model.impl.DocumentEntryImpl")
@ProviderType
public interface DocumentEntry extends DocumentEntryModel, PersistedModel {

	/**
	 * Lets generic code read the documentEntryId key without knowing the concrete type.
	 */
	public static final Accessor<DocumentEntry, Long>
		DOCUMENT_ENTRY_ID_ACCESSOR = new Accessor<DocumentEntry, Long>() {

			@Override
			public Long get(DocumentEntry documentEntry) {
				return documentEntry.getDocumentEntryId();
			}

			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			@Override
			public Class<DocumentEntry> getTypeClass() {
				return DocumentEntry.class;
			}

		};

	/**
	 * The upload and file properties below have no column in DocumentEntryTable. They exist only
	 * on the object.
	 */
	public File getUploadFile();

	public void setUploadFile(File uploadFile);

	public String getUploadFileName();

	public void setUploadFileName(String uploadFileName);

	/**
	 * Separate from getUploadFile. The two File properties are set and read independently.
	 */
	public File getFile();

	public void setFile(File file);

}
