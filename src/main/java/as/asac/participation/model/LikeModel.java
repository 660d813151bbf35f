package as.asac.participation.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.GroupedModel;
import com.liferay.portal.kernel.model.ShardedModel;
import com.liferay.portal.kernel.model.StagedAuditedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The base model interface for the Like service. Represents a row in the &quot;participation_Like&quot; database table, with each column mapped to a property of this class.
 *
 * @see Like
 */
@ProviderType
public interface LikeModel
	extends BaseModel<Like>, GroupedModel, ShardedModel, StagedAuditedModel {

	/**
	 * Returns the primary key of this like.
	 *
	 * @return the primary key of this like
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this like.
	 *
	 * @param primaryKey the primary key of this like
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the uuid of this like.
	 *
	 * @return the uuid of this like
	 */
	@AutoEscape
	public String getUuid();

	/**
	 * Sets the uuid of this like.
	 *
	 * @param uuid the uuid of this like
	 */
	public void setUuid(String uuid);

	/**
	 * Returns the like ID of this like.
	 *
	 * @return the like ID of this like
	 */
	public long getLikeId();

	/**
	 * Sets the like ID of this like.
	 *
	 * @param likeId the like ID of this like
	 */
	public void setLikeId(long likeId);

	/**
	 * Returns the group ID of this like.
	 *
	 * @return the group ID of this like
	 */
	@Override
	public long getGroupId();

	/**
	 * Sets the group ID of this like.
	 *
	 * @param groupId the group ID of this like
	 */
	@Override
	public void setGroupId(long groupId);

	/**
	 * Returns the company ID of this like.
	 *
	 * @return the company ID of this like
	 */
	@Override
	public long getCompanyId();

	/**
	 * Sets the company ID of this like.
	 *
	 * @param companyId the company ID of this like
	 */
	@Override
	public void setCompanyId(long companyId);

	/**
	 * Returns the user ID of this like.
	 *
	 * @return the user ID of this like
	 */
	@Override
	public long getUserId();

	/**
	 * Sets the user ID of this like.
	 *
	 * @param userId the user ID of this like
	 */
	@Override
	public void setUserId(long userId);

	/**
	 * Returns the user uuid of this like.
	 *
	 * @return the user uuid of this like
	 */
	@Override
	public String getUserUuid();

	/**
	 * Sets the user uuid of this like.
	 *
	 * @param userUuid the user uuid of this like
	 */
	@Override
	public void setUserUuid(String userUuid);

	/**
	 * Returns the user name of this like.
	 *
	 * @return the user name of this like
	 */
	@AutoEscape
	@Override
	public String getUserName();

	/**
	 * Sets the user name of this like.
	 *
	 * @param userName the user name of this like
	 */
	@Override
	public void setUserName(String userName);

	/**
	 * Returns the create date of this like.
	 *
	 * @return the create date of this like
	 */
	@Override
	public Date getCreateDate();

	/**
	 * Sets the create date of this like.
	 *
	 * @param createDate the create date of this like
	 */
	@Override
	public void setCreateDate(Date createDate);

	/**
	 * Returns the modified date of this like.
	 *
	 * @return the modified date of this like
	 */
	@Override
	public Date getModifiedDate();

	/**
	 * Sets the modified date of this like.
	 *
	 * @param modifiedDate the modified date of this like
	 */
	@Override
	public void setModifiedDate(Date modifiedDate);

	/**
	 * Returns the proposal ID of this like.
	 *
	 * @return the proposal ID of this like
	 */
	public long getProposalId();

	/**
	 * Sets the proposal ID of this like.
	 *
	 * @param proposalId the proposal ID of this like
	 */
	public void setProposalId(long proposalId);

	/**
	 * Returns the call ID of this like.
	 *
	 * @return the call ID of this like
	 */
	public long getCallId();

	/**
	 * Sets the call ID of this like.
	 *
	 * @param callId the call ID of this like
	 */
	public void setCallId(long callId);

	/**
	 * Returns the ip of this like.
	 *
	 * @return the ip of this like
	 */
	@AutoEscape
	public String getIp();

	/**
	 * Sets the ip of this like.
	 *
	 * @param ip the ip of this like
	 */
	public void setIp(String ip);

	/**
	 * Returns the nif of this like.
	 *
	 * @return the nif of this like
	 */
	@AutoEscape
	public String getNif();

	/**
	 * Sets the nif of this like.
	 *
	 * @param nif the nif of this like
	 */
	public void setNif(String nif);

	/**
	 * Returns the birth date of this like.
	 *
	 * @return the birth date of this like
	 */
	public Date getBirthDate();

	/**
	 * Sets the birth date of this like.
	 *
	 * @param birthDate the birth date of this like
	 */
	public void setBirthDate(Date birthDate);

	/**
	 * Returns the name of this like.
	 *
	 * @return the name of this like
	 */
	@AutoEscape
	public String getName();

	/**
	 * Sets the name of this like.
	 *
	 * @param name the name of this like
	 */
	public void setName(String name);

	/**
	 * Returns the surname of this like.
	 *
	 * @return the surname of this like
	 */
	@AutoEscape
	public String getSurname();

	/**
	 * Sets the surname of this like.
	 *
	 * @param surname the surname of this like
	 */
	public void setSurname(String surname);

	/**
	 * Returns the gender of this like.
	 *
	 * @return the gender of this like
	 */
	public int getGender();

	/**
	 * Sets the gender of this like.
	 *
	 * @param gender the gender of this like
	 */
	public void setGender(int gender);

	/**
	 * Returns the address of this like.
	 *
	 * @return the address of this like
	 */
	@AutoEscape
	public String getAddress();

	/**
	 * Sets the address of this like.
	 *
	 * @param address the address of this like
	 */
	public void setAddress(String address);

	/**
	 * Returns the type settings of this like.
	 *
	 * @return the type settings of this like
	 */
	@AutoEscape
	public String getTypeSettings();

	/**
	 * Sets the type settings of this like.
	 *
	 * @param typeSettings the type settings of this like
	 */
	public void setTypeSettings(String typeSettings);

	/**
	 * Narrows the return type to Like, so callers of the copy need no cast.
	 */
	@Override
	public Like cloneWithOriginalValues();

	/**
	 * Returns null unless an implementation overrides it. Callers must handle a null XML string.
	 */
	public default String toXmlString() {
		return null;
	}

}
