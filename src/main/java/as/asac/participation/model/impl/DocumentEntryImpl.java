/*
 * Holds a document entry's columns and links it to an owning entity through a class name ID and a
 * class primary key. It translates between that ID and a class name through the class name
 * service, and stores itself through the document entry service, adding or updating by the new
 * flag.
 */
package as.asac.participation.model.impl;

import as.asac.participation.model.DocumentEntry;
import as.asac.participation.model.DocumentEntryTable;
import as.asac.participation.service.DocumentEntryLocalServiceUtil;

import com.liferay.portal.kernel.model.ClassName;
import com.liferay.portal.kernel.service.ClassNameLocalServiceUtil;
import com.liferay.portal.kernel.util.Validator;

import java.io.File;
/**
 * The model implementation of a document entry: a stored file attached to an entity of any class,
 * named by its class name ID and primary key.
 */
public class DocumentEntryImpl
	extends BaseStagedParticipationModelImpl<DocumentEntry>
	implements DocumentEntry {

	public DocumentEntryImpl() {
		super(DocumentEntryTable.INSTANCE);
	}

	/**
	 * Returns the class name behind the class name ID, or an empty string when the ID names no
	 * class.
	 */
	@Override
	public String getClassName() {
		// The lookup runs on every call; this model caches nothing.
		ClassName className = ClassNameLocalServiceUtil.fetchClassName(
			getClassNameId());

		// Callers cannot tell a missing class name from an empty one.
		if (className == null) {
			return "";
		}

		return className.getValue();
	}

	@Override
	public long getClassNameId() {
		return _classNameId;
	}

	@Override
	public long getClassPK() {
		return _classPK;
	}

	@Override
	public long getDocumentEntryId() {
		return _documentEntryId;
	}

	@Override
	public String getDocumentEntryType() {
		return _documentEntryType;
	}

	/**
	 * This is separate from getUploadFile: the two files are held in different fields, and nothing
	 * here sets one from the other.
	 */
	@Override
	public File getFile() {
		return _file;
	}

	@Override
	public long getFileEntryId() {
		return _fileEntryId;
	}

	@Override
	public Class<?> getModelClass() {
		return DocumentEntry.class;
	}

	@Override
	public String getName() {
		return _name;
	}

	@Override
	public long getPrimaryKey() {
		// The document entry ID doubles as the long primary key.
		return _documentEntryId;
	}

	@Override
	public File getUploadFile() {
		return _uploadFile;
	}

	@Override
	public String getUploadFileName() {
		return _uploadFileName;
	}

	@Override
	public void persist() {
		// The new flag chooses between adding and updating through the document entry service.
		if (isNew()) {
			DocumentEntryLocalServiceUtil.addDocumentEntry(this);
		}
		else {
			DocumentEntryLocalServiceUtil.updateDocumentEntry(this);
		}
	}

	/**
	 * Sets the class name ID of the class name; an empty class name sets none (0).
	 */
	@Override
	public void setClassName(String className) {
		// Starting at 0 lets a null or empty class name clear any earlier class name ID.
		long classNameId = 0;

		if (Validator.isNotNull(className)) {
			// Otherwise the class name service supplies the ID for the name.
			classNameId = ClassNameLocalServiceUtil.getClassNameId(className);
		}

		setClassNameId(classNameId);
	}

	@Override
	public void setClassNameId(long classNameId) {
		_classNameId = classNameId;
	}

	@Override
	public void setClassPK(long classPK) {
		_classPK = classPK;
	}

	@Override
	public void setDocumentEntryId(long documentEntryId) {
		_documentEntryId = documentEntryId;
	}

	@Override
	public void setDocumentEntryType(String documentEntryType) {
		_documentEntryType = documentEntryType;
	}

	@Override
	public void setFile(File file) {
		_file = file;
	}

	@Override
	public void setFileEntryId(long fileEntryId) {
		_fileEntryId = fileEntryId;
	}

	@Override
	public void setName(String name) {
		_name = name;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setDocumentEntryId(primaryKey);
	}

	@Override
	public void setUploadFile(File uploadFile) {
		_uploadFile = uploadFile;
	}

	@Override
	public void setUploadFileName(String uploadFileName) {
		_uploadFileName = uploadFileName;
	}

	private long _classNameId;
	private long _classPK;
	private long _documentEntryId;
	private String _documentEntryType;
	private File _file;
	private long _fileEntryId;
	private String _name;
	private File _uploadFile;
	private String _uploadFileName;

}
