package as.asac.participation.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.AttachedModel;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.GroupedModel;
import com.liferay.portal.kernel.model.ShardedModel;
import com.liferay.portal.kernel.model.StagedAuditedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The base model interface for the DocumentEntry service. Represents a row in the &quot;participation_DocumentEntry&quot; database table, with each column mapped to a property of this class.
 *
 * @see DocumentEntry
 */
@ProviderType
public interface DocumentEntryModel
	extends AttachedModel, BaseModel<DocumentEntry>, GroupedModel,
			ShardedModel, StagedAuditedModel {

	/**
	 * Returns the primary key of this document entry.
	 *
	 * @return the primary key of this document entry
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this document entry.
	 *
	 * @param primaryKey the primary key of this document entry
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the uuid of this document entry.
	 *
	 * @return the uuid of this document entry
	 */
	@AutoEscape
	public String getUuid();

	/**
	 * Sets the uuid of this document entry.
	 *
	 * @param uuid the uuid of this document entry
	 */
	public void setUuid(String uuid);

	/**
	 * Returns the document entry ID of this document entry.
	 *
	 * @return the document entry ID of this document entry
	 */
	public long getDocumentEntryId();

	/**
	 * Sets the document entry ID of this document entry.
	 *
	 * @param DocumentEntryId the document entry ID of this document entry
	 */
	public void setDocumentEntryId(long DocumentEntryId);

	/**
	 * Returns the group ID of this document entry.
	 *
	 * @return the group ID of this document entry
	 */
	@Override
	public long getGroupId();

	/**
	 * Sets the group ID of this document entry.
	 *
	 * @param groupId the group ID of this document entry
	 */
	@Override
	public void setGroupId(long groupId);

	/**
	 * Returns the company ID of this document entry.
	 *
	 * @return the company ID of this document entry
	 */
	@Override
	public long getCompanyId();

	/**
	 * Sets the company ID of this document entry.
	 *
	 * @param companyId the company ID of this document entry
	 */
	@Override
	public void setCompanyId(long companyId);

	/**
	 * Returns the user ID of this document entry.
	 *
	 * @return the user ID of this document entry
	 */
	@Override
	public long getUserId();

	/**
	 * Sets the user ID of this document entry.
	 *
	 * @param userId the user ID of this document entry
	 */
	@Override
	public void setUserId(long userId);

	/**
	 * Returns the user uuid of this document entry.
	 *
	 * @return the user uuid of this document entry
	 */
	@Override
	public String getUserUuid();

	/**
	 * Sets the user uuid of this document entry.
	 *
	 * @param userUuid the user uuid of this document entry
	 */
	@Override
	public void setUserUuid(String userUuid);

	/**
	 * Returns the user name of this document entry.
	 *
	 * @return the user name of this document entry
	 */
	@AutoEscape
	@Override
	public String getUserName();

	/**
	 * Sets the user name of this document entry.
	 *
	 * @param userName the user name of this document entry
	 */
	@Override
	public void setUserName(String userName);

	/**
	 * Returns the create date of this document entry.
	 *
	 * @return the create date of this document entry
	 */
	@Override
	public Date getCreateDate();

	/**
	 * Sets the create date of this document entry.
	 *
	 * @param createDate the create date of this document entry
	 */
	@Override
	public void setCreateDate(Date createDate);

	/**
	 * Returns the modified date of this document entry.
	 *
	 * @return the modified date of this document entry
	 */
	@Override
	public Date getModifiedDate();

	/**
	 * Sets the modified date of this document entry.
	 *
	 * @param modifiedDate the modified date of this document entry
	 */
	@Override
	public void setModifiedDate(Date modifiedDate);

	/**
	 * Returns the class p k of this document entry.
	 *
	 * @return the class p k of this document entry
	 */
	@Override
	public long getClassPK();

	/**
	 * Sets the class p k of this document entry.
	 *
	 * @param classPK the class p k of this document entry
	 */
	@Override
	public void setClassPK(long classPK);

	/**
	 * Returns the class name of this document entry.
	 *
	 * @return the class name of this document entry
	 */
	@Override
	public String getClassName();

	public void setClassName(String className);

	/**
	 * Returns the class name ID of this document entry.
	 *
	 * @return the class name ID of this document entry
	 */
	@Override
	public long getClassNameId();

	/**
	 * Sets the class name ID of this document entry.
	 *
	 * @param classNameId the class name ID of this document entry
	 */
	@Override
	public void setClassNameId(long classNameId);

	/**
	 * Returns the document entry type of this document entry.
	 *
	 * @return the document entry type of this document entry
	 */
	@AutoEscape
	public String getDocumentEntryType();

	/**
	 * Sets the document entry type of this document entry.
	 *
	 * @param DocumentEntryType the document entry type of this document entry
	 */
	public void setDocumentEntryType(String DocumentEntryType);

	/**
	 * Returns the name of this document entry.
	 *
	 * @return the name of this document entry
	 */
	@AutoEscape
	public String getName();

	/**
	 * Sets the name of this document entry.
	 *
	 * @param name the name of this document entry
	 */
	public void setName(String name);

	/**
	 * Returns the file entry ID of this document entry.
	 *
	 * @return the file entry ID of this document entry
	 */
	public long getFileEntryId();

	/**
	 * Sets the file entry ID of this document entry.
	 *
	 * @param fileEntryId the file entry ID of this document entry
	 */
	public void setFileEntryId(long fileEntryId);

	/**
	 * Narrows the return type to DocumentEntry, so callers of the copy need no cast.
	 */
	@Override
	public DocumentEntry cloneWithOriginalValues();

	/**
	 * Returns null unless an implementation overrides it. Callers must handle a null XML string.
	 */
	public default String toXmlString() {
		return null;
	}

}
