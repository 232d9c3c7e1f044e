-- Sample statements for the code style preview
select c.id,
       c.name as customer_name,
       count(o.id) as orders
from shop.customers c
left join shop.orders o on o.customer_id = c.id
where c.created >= date '2024-01-01' and c.status in ('new', 'active')
group by c.id, c.name
having count(o.id) > 1
order by orders desc;

insert into shop.customers (id, name, status) values (1, 'Ada', 'new');

update shop.orders set total = total * 1.1, note = upper(note) where id = 7;

create table shop.items (id integer primary key, title varchar(100) not null, price numeric(10, 2));
