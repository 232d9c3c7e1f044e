-- Orders per customer, written in a hurry
select c.id,c.name as customer ,
   count( o.id )as orders,upper (c.note)
from shop.customers c , shop.orders o
  where o.customer_id=c.id and c.status in('new','active')



group by c.id ,c.name ;
update shop.items set price=price*1.1,title = 'Sale' where id=:item_id ;
