package as.asac.participation.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.GroupedModel;
import com.liferay.portal.kernel.model.ShardedModel;
import com.liferay.portal.kernel.model.StagedAuditedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

/**
 * The base model interface for the Citizen service. Represents a row in the &quot;participation_Citizen&quot; database table, with each column mapped to a property of this class.
 *
 * @see Citizen
 */
@ProviderType
public interface CitizenModel
	extends BaseModel<Citizen>, GroupedModel, ShardedModel,
			StagedAuditedModel {

	/**
	 * Returns the primary key of this citizen.
	 *
	 * @return the primary key of this citizen
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this citizen.
	 *
	 * @param primaryKey the primary key of this citizen
	 */
	public void setPrimaryKey(long primaryKey);

	/**
	 * Returns the uuid of this citizen.
	 *
	 * @return the uuid of this citizen
	 */
	@AutoEscape
	public String getUuid();

	/**
	 * Sets the uuid of this citizen.
	 *
	 * @param uuid the uuid of this citizen
	 */
	public void setUuid(String uuid);

	/**
	 * Returns the citizen ID of this citizen.
	 *
	 * @return the citizen ID of this citizen
	 */
	public long getCitizenId();

	/**
	 * Sets the citizen ID of this citizen.
	 *
	 * @param citizenId the citizen ID of this citizen
	 */
	public void setCitizenId(long citizenId);

	/**
	 * Returns the group ID of this citizen.
	 *
	 * @return the group ID of this citizen
	 */
	@Override
	public long getGroupId();

	/**
	 * Sets the group ID of this citizen.
	 *
	 * @param groupId the group ID of this citizen
	 */
	@Override
	public void setGroupId(long groupId);

	/**
	 * Returns the company ID of this citizen.
	 *
	 * @return the company ID of this citizen
	 */
	@Override
	public long getCompanyId();

	/**
	 * Sets the company ID of this citizen.
	 *
	 * @param companyId the company ID of this citizen
	 */
	@Override
	public void setCompanyId(long companyId);

	/**
	 * Returns the user ID of this citizen.
	 *
	 * @return the user ID of this citizen
	 */
	@Override
	public long getUserId();

	/**
	 * Sets the user ID of this citizen.
	 *
	 * @param userId the user ID of this citizen
	 */
	@Override
	public void setUserId(long userId);

	/**
	 * Returns the user uuid of this citizen.
	 *
	 * @return the user uuid of this citizen
	 */
	@Override
	public String getUserUuid();

	/**
	 * Sets the user uuid of this citizen.
	 *
	 * @param userUuid the user uuid of this citizen
	 */
	@Override
	public void setUserUuid(String userUuid);

	/**
	 * Returns the user name of this citizen.
	 *
	 * @return the user name of this citizen
	 */
	@AutoEscape
	@Override
	public String getUserName();

	/**
	 * Sets the user name of this citizen.
	 *
	 * @param userName the user name of this citizen
	 */
	@Override
	public void setUserName(String userName);

	/**
	 * Returns the create date of this citizen.
	 *
	 * @return the create date of this citizen
	 */
	@Override
	public Date getCreateDate();

	/**
	 * Sets the create date of this citizen.
	 *
	 * @param createDate the create date of this citizen
	 */
	@Override
	public void setCreateDate(Date createDate);

	/**
	 * Returns the modified date of this citizen.
	 *
	 * @return the modified date of this citizen
	 */
	@Override
	public Date getModifiedDate();

	/**
	 * Sets the modified date of this citizen.
	 *
	 * @param modifiedDate the modified date of this citizen
	 */
	@Override
	public void setModifiedDate(Date modifiedDate);

	/**
	 * Returns the name of this citizen.
	 *
	 * @return the name of this citizen
	 */
	@AutoEscape
	public String getName();

	/**
	 * Sets the name of this citizen.
	 *
	 * @param name the name of this citizen
	 */
	public void setName(String name);

	/**
	 * Returns the surname of this citizen.
	 *
	 * @return the surname of this citizen
	 */
	@AutoEscape
	public String getSurname();

	/**
	 * Sets the surname of this citizen.
	 *
	 * @param surname the surname of this citizen
	 */
	public void setSurname(String surname);

	/**
	 * Returns the birth date of this citizen.
	 *
	 * @return the birth date of this citizen
	 */
	public Date getBirthDate();

	/**
	 * Sets the birth date of this citizen.
	 *
	 * @param birthDate the birth date of this citizen
	 */
	public void setBirthDate(Date birthDate);

	/**
	 * Returns the nif of this citizen.
	 *
	 * @return the nif of this citizen
	 */
	@AutoEscape
	public String getNif();

	/**
	 * Sets the nif of this citizen.
	 *
	 * @param nif the nif of this citizen
	 */
	public void setNif(String nif);

	/**
	 * Returns the phone of this citizen.
	 *
	 * @return the phone of this citizen
	 */
	@AutoEscape
	public String getPhone();

	/**
	 * Sets the phone of this citizen.
	 *
	 * @param phone the phone of this citizen
	 */
	public void setPhone(String phone);

	/**
	 * Returns the email of this citizen.
	 *
	 * @return the email of this citizen
	 */
	@AutoEscape
	public String getEmail();

	/**
	 * Sets the email of this citizen.
	 *
	 * @param email the email of this citizen
	 */
	public void setEmail(String email);

	/**
	 * Returns the newsletter of this citizen.
	 *
	 * @return the newsletter of this citizen
	 */
	public boolean getNewsletter();

	/**
	 * Returns <code>true</code> if this citizen is newsletter.
	 *
	 * @return <code>true</code> if this citizen is newsletter; <code>false</code> otherwise
	 */
	public boolean isNewsletter();

	/**
	 * Sets whether this citizen is newsletter.
	 *
	 * @param newsletter the newsletter of this citizen
	 */
	public void setNewsletter(boolean newsletter);

	/**
	 * Returns the control panel of this citizen.
	 *
	 * @return the control panel of this citizen
	 */
	public boolean getControlPanel();

	/**
	 * Returns <code>true</code> if this citizen is control panel.
	 *
	 * @return <code>true</code> if this citizen is control panel; <code>false</code> otherwise
	 */
	public boolean isControlPanel();

	/**
	 * Sets whether this citizen is control panel.
	 *
	 * @param controlPanel the control panel of this citizen
	 */
	public void setControlPanel(boolean controlPanel);

	/**
	 * Returns the type settings of this citizen.
	 *
	 * @return the type settings of this citizen
	 */
	@AutoEscape
	public String getTypeSettings();

	/**
	 * Sets the type settings of this citizen.
	 *
	 * @param typeSettings the type settings of this citizen
	 */
	public void setTypeSettings(String typeSettings);

	/**
	 * Narrows the return type to Citizen, so callers of the copy need no cast.
	 */
	@Override
	public Citizen cloneWithOriginalValues();

	/**
	 * Returns null unless an implementation overrides it. Callers must handle a null XML string.
	 */
	public default String toXmlString() {
		return null;
	}

}
