package as.asac.participation.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.GroupedModel;
import com.liferay.portal.kernel.model.ShardedModel;
import com.liferay.portal.kernel.model.StagedAuditedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The base model interface for the Call service. Represents a row in the &quot;participation_Call&quot; database table, with each column mapped to a property of this class.
 *
 * @see Call
 */
@ProviderType
public interface CallModel
	extends BaseModel<Call>, GroupedModel, ShardedModel, StagedAuditedModel {

	/**
	 * Returns the primary key of this call.
	 *
	 * @return the primary key of this call
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this call.
	 *
	 * @param primaryKey the primary key of this call
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the uuid of this call.
	 *
	 * @return the uuid of this call
	 */
	@AutoEscape
	public String getUuid();

	/**
	 * Sets the uuid of this call.
	 *
	 * @param uuid the uuid of this call
	 */
	public void setUuid(String uuid);

	/**
	 * Returns the call ID of this call.
	 *
	 * @return the call ID of this call
	 */
	public long getCallId();

	/**
	 * Sets the call ID of this call.
	 *
	 * @param callId the call ID of this call
	 */
	public void setCallId(long callId);

	/**
	 * Returns the group ID of this call.
	 *
	 * @return the group ID of this call
	 */
	@Override
	public long getGroupId();

	/**
	 * Sets the group ID of this call.
	 *
	 * @param groupId the group ID of this call
	 */
	@Override
	public void setGroupId(long groupId);

	/**
	 * Returns the company ID of this call.
	 *
	 * @return the company ID of this call
	 */
	@Override
	public long getCompanyId();

	/**
	 * Sets the company ID of this call.
	 *
	 * @param companyId the company ID of this call
	 */
	@Override
	public void setCompanyId(long companyId);

	/**
	 * Returns the user ID of this call.
	 *
	 * @return the user ID of this call
	 */
	@Override
	public long getUserId();

	/**
	 * Sets the user ID of this call.
	 *
	 * @param userId the user ID of this call
	 */
	@Override
	public void setUserId(long userId);

	/**
	 * Returns the user uuid of this call.
	 *
	 * @return the user uuid of this call
	 */
	@Override
	public String getUserUuid();

	/**
	 * Sets the user uuid of this call.
	 *
	 * @param userUuid the user uuid of this call
	 */
	@Override
	public void setUserUuid(String userUuid);

	/**
	 * Returns the user name of this call.
	 *
	 * @return the user name of this call
	 */
	@AutoEscape
	@Override
	public String getUserName();

	/**
	 * Sets the user name of this call.
	 *
	 * @param userName the user name of this call
	 */
	@Override
	public void setUserName(String userName);

	/**
	 * Returns the create date of this call.
	 *
	 * @return the create date of this call
	 */
	@Override
	public Date getCreateDate();

	/**
	 * Sets the create date of this call.
	 *
	 * @param createDate the create date of this call
	 */
	@Override
	public void setCreateDate(Date createDate);

	/**
	 * Returns the modified date of this call.
	 *
	 * @return the modified date of this call
	 */
	@Override
	public Date getModifiedDate();

	/**
	 * Sets the modified date of this call.
	 *
	 * @param modifiedDate the modified date of this call
	 */
	@Override
	public void setModifiedDate(Date modifiedDate);

	/**
	 * Returns the name of this call.
	 *
	 * @return the name of this call
	 */
	@AutoEscape
	public String getName();

	/**
	 * Sets the name of this call.
	 *
	 * @param name the name of this call
	 */
	public void setName(String name);

	/**
	 * Returns the year of this call.
	 *
	 * @return the year of this call
	 */
	public int getYear();

	/**
	 * Sets the year of this call.
	 *
	 * @param year the year of this call
	 */
	public void setYear(int year);

	/**
	 * Returns the asset vocabulary ID of this call.
	 *
	 * @return the asset vocabulary ID of this call
	 */
	public long getAssetVocabularyId();

	/**
	 * Sets the asset vocabulary ID of this call.
	 *
	 * @param assetVocabularyId the asset vocabulary ID of this call
	 */
	public void setAssetVocabularyId(long assetVocabularyId);

	/**
	 * Returns the other asset vocabulary IDs of this call.
	 *
	 * @return the other asset vocabulary IDs of this call
	 */
	@AutoEscape
	public String getOtherAssetVocabularyIds();

	/**
	 * Sets the other asset vocabulary IDs of this call.
	 *
	 * @param otherAssetVocabularyIds the other asset vocabulary IDs of this call
	 */
	public void setOtherAssetVocabularyIds(String otherAssetVocabularyIds);

	/**
	 * Returns the status proposal default of this call.
	 *
	 * @return the status proposal default of this call
	 */
	public int getStatusProposalDefault();

	/**
	 * Sets the status proposal default of this call.
	 *
	 * @param statusProposalDefault the status proposal default of this call
	 */
	public void setStatusProposalDefault(int statusProposalDefault);

	/**
	 * Returns the sender of this call.
	 *
	 * @return the sender of this call
	 */
	public boolean getSender();

	/**
	 * Returns <code>true</code> if this call is sender.
	 *
	 * @return <code>true</code> if this call is sender; <code>false</code> otherwise
	 */
	public boolean isSender();

	/**
	 * Sets whether this call is sender.
	 *
	 * @param sender the sender of this call
	 */
	public void setSender(boolean sender);

	/**
	 * Returns the email sender of this call.
	 *
	 * @return the email sender of this call
	 */
	@AutoEscape
	public String getEmailSender();

	/**
	 * Sets the email sender of this call.
	 *
	 * @param emailSender the email sender of this call
	 */
	public void setEmailSender(String emailSender);

	/**
	 * Returns the email sender name of this call.
	 *
	 * @return the email sender name of this call
	 */
	@AutoEscape
	public String getEmailSenderName();

	/**
	 * Sets the email sender name of this call.
	 *
	 * @param emailSenderName the email sender name of this call
	 */
	public void setEmailSenderName(String emailSenderName);

	/**
	 * Returns the location required of this call.
	 *
	 * @return the location required of this call
	 */
	public boolean getLocationRequired();

	/**
	 * Returns <code>true</code> if this call is location required.
	 *
	 * @return <code>true</code> if this call is location required; <code>false</code> otherwise
	 */
	public boolean isLocationRequired();

	/**
	 * Sets whether this call is location required.
	 *
	 * @param locationRequired the location required of this call
	 */
	public void setLocationRequired(boolean locationRequired);

	/**
	 * Returns the location mandatory of this call.
	 *
	 * @return the location mandatory of this call
	 */
	public boolean getLocationMandatory();

	/**
	 * Returns <code>true</code> if this call is location mandatory.
	 *
	 * @return <code>true</code> if this call is location mandatory; <code>false</code> otherwise
	 */
	public boolean isLocationMandatory();

	/**
	 * Sets whether this call is location mandatory.
	 *
	 * @param locationMandatory the location mandatory of this call
	 */
	public void setLocationMandatory(boolean locationMandatory);

	/**
	 * Narrows the return type to Call, so callers of the copy need no cast.
	 */
	@Override
	public Call cloneWithOriginalValues();

	/**
	 * Returns null unless an implementation overrides it. Callers must handle a null XML string.
	 */
	public default String toXmlString() {
		return null;
	}

}
