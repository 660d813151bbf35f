/*
 * Declares the column-backed properties of a vote: audit and group scope fields, the proposal and
 * call the vote belongs to, and details about the voter such as IP, nif, birth date, name,
 * surname, phone, gender and address. Unlike ProposalModel, it does not extend LocalizedModel, so
 * every text property is a single plain value.
 */
package as.asac.participation.model;

import com.liferay.portal.kernel.bean.AutoEscape;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.GroupedModel;
import com.liferay.portal.kernel.model.ShardedModel;
import com.liferay.portal.kernel.model.StagedAuditedModel;

import java.util.Date;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface VoteModel
	extends BaseModel<Vote>, GroupedModel, ShardedModel, StagedAuditedModel {

	public long getPrimaryKey();

	public void setPrimaryKey(long primaryKey);

	@AutoEscape
	public String getUuid();

	public void setUuid(String uuid);

	/**
	 * The long primary key is voteId, the column that VoteTable flags as primary.
	 */
	public long getVoteId();

	public void setVoteId(long voteId);

	@Override
	public long getGroupId();

	@Override
	public void setGroupId(long groupId);

	@Override
	public long getCompanyId();

	@Override
	public void setCompanyId(long companyId);

	@Override
	public long getUserId();

	@Override
	public void setUserId(long userId);

	@Override
	public String getUserUuid();

	@Override
	public void setUserUuid(String userUuid);

	@AutoEscape
	public String getUserName();

	public void setUserName(String userName);

	public Date getCreateDate();

	public void setCreateDate(Date createDate);

	public Date getModifiedDate();

	public void setModifiedDate(Date modifiedDate);

	/**
	 * The proposal and the call are each held as a plain long ID.
	 */
	public long getProposalId();

	public void setProposalId(long proposalId);

	public long getCallId();

	public void setCallId(long callId);

	/**
	 * AutoEscape marks these string getters so that Liferay escapes their values for HTML output.
	 */
	@AutoEscape
	public String getIp();

	public void setIp(String ip);

	@AutoEscape
	public String getNif();

	public void setNif(String nif);

	/**
	 * A Date stored in a TIMESTAMP column, so it holds a time part as well as the day.
	 */
	public Date getBirthDate();

	public void setBirthDate(Date birthDate);

	/**
	 * quantity is an int, with no range enforced at this level.
	 */
	public int getQuantity();

	public void setQuantity(int quantity);

	@AutoEscape
	public String getName();

	public void setName(String name);

	@AutoEscape
	public String getSurname();

	public void setSurname(String surname);

	@AutoEscape
	public String getPhone();

	public void setPhone(String phone);

	/**
	 * gender is an int code, and its values are not defined here.
	 */
	public int getGender();

	public void setGender(int gender);

	@AutoEscape
	public String getAddress();

	public void setAddress(String address);

	/**
	 * Free-form settings text, stored in a CLOB column.
	 */
	@AutoEscape
	public String getTypeSettings();

	public void setTypeSettings(String typeSettings);

	/**
	 * Narrows the return type to Vote; toXmlString below yields null unless an implementation
	 * overrides it.
	 */
	@Override
	public Vote cloneWithOriginalValues();

	public default String toXmlString() {
		return null;
	}

}
